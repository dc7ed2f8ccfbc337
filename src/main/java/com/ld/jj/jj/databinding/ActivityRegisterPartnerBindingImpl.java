/*
 * Connects the partner registration layout to a RegisterPartnerModel and a ViewClickListener, with
 * the five edit fields bound in both directions. Each model field is an ObservableField<String>
 * registered under a local field id, so a change to it sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then pushes only the dirty values into the views and into the included
 * header binding. User edits travel back through the InverseBindingListener fields, which write
 * the typed text into the matching model field. Clicks on the apply button pass through a
 * generated OnClickListener into _internalCallbackOnClick, which forwards them to the current
 * listener.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivityRegisterPartnerBindingImpl extends ActivityRegisterPartnerBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, the header, whose binding lands in slot 7 of the array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have ids but no binding expressions to their slots, so
     * mapBindings can hand them to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and matches the count passed to mapBindings. Slots 0 to 7
        // hold the root, the five edit fields, the button and the header; slots 8 to 22 come from
        // sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0 is the root layout that contains the include, and the header binding is stored at
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_register"},
            new int[] {7},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_register});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_remark1, 8);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_real_name, 9);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star1, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_real_name, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_tel, 12);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star2, 13);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_tel, 14);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_pwd, 15);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star3, 16);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd, 17);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_pwd_confirm, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star4, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pwd_confirm, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_remark, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_remark, 22);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on etPwd. The model is read
        // at call time, so with no model or a null pwd field the edit is dropped. Setting pwd
        // notifies the registration under local field id 6, which marks bit 0x40 and schedules
        // setText on etPwd. Because the text already matches at that point, the adapter does not
        // set it again, and the round trip ends there.
        @Override
        public void onChange() {
            // writes the edited text back into model.pwd
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // Copying mModel into a local keeps the null check and the field read on the same
            // object if setModel runs in between.
            com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelPwd = Model.pwd;
                if (modelPwd != null) {
                    modelPwd.set(text);
                }
            }
        }
    };
    /**
     * Follows the same path as the etPwd listener, for etPwdConfirm. The set reaches local field
     * id 5 and dirty bit 0x20.
     */
    private android.databinding.InverseBindingListener etPwdConfirmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.confirmPwd
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdConfirm);
            com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelConfirmPwd = Model.confirmPwd;
                if (modelConfirmPwd != null) {
                    modelConfirmPwd.set(text);
                }
            }
        }
    };
    /**
     * Handles etRealName the same way. The set reaches local field id 3 and bit 0x8.
     */
    private android.databinding.InverseBindingListener etRealNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.realName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRealName);
            com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelRealName = Model.realName;
                if (modelRealName != null) {
                    modelRealName.set(text);
                }
            }
        }
    };
    /**
     * Handles etRemark the same way, through local field id 0 and bit 0x1.
     */
    private android.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.remark
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelRemark = Model.remark;
                if (modelRemark != null) {
                    modelRemark.set(text);
                }
            }
        }
    };
    /**
     * Handles etTel the same way, through local field id 4 and bit 0x10.
     */
    private android.databinding.InverseBindingListener etTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.tel
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelTel = Model.tel;
                if (modelTel != null) {
                    modelTel.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 23-slot array. It uses sIncludes
     * to create the header binding and sViewsWithIds to place the id-only views.
     */
    public ActivityRegisterPartnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPartnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 is the number of local observable fields this binding can register, ids 0 to 7, as
        // dispatched in onFieldChange. The casts below take views from fixed slots, so the slot
        // numbers must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings read to find the bound views, which leaves each view's
        // tag free for other use.
        this.btnApply.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdConfirm.setTag(null);
        this.etRealName.setTag(null);
        this.etRemark.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and invalidateAll narrows it to the single
        // full-rebind bit 0x400 before scheduling the first pass. mCallback304 is assigned just
        // above so that this pass has it to attach to btnApply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes bit 0x400. One full pass therefore
                // reads every model field, sets every view and installs the text watchers.
                // Assigning rather than OR-ing drops any finer pending bits, which that pass
                // covers anyway.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        // executeBindingsOn, at the end of executeBindings, runs its pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since executeBindings drives the
        // header's pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // The listener is stored without the lock. _internalCallbackOnClick reads it when a click
        // arrives, so the button uses the new listener on the next click even before a rebind. Bit
        // 0x100 only feeds the 0x500 mask, so this setter's rebind changes nothing but the
        // header's listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model) {
        // Bit 0x200 is part of all seven model masks, 0x601 through 0x680. A new model therefore
        // causes every field to be re-read and re-registered, which moves the observers off the
        // old model's fields. A null model clears the texts and unregisters all of them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header is a separate binding, so it needs the lifecycle owner passed on explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 remark, 1
        // rightText, 2 header, 3 realName, 4 tel, 5 confirmPwd, 6 pwd, 7 centerText. A true result
        // makes the base class request a rebind, while an unknown id returns false and the event
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) object, fieldId);
            case 3 :
                return onChangeModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelConfirmPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when fieldId is 0, the id an ObservableField reports when
     * its whole value changes. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives header.setRightText through mask 0x602.
     */
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the included header reports a change of its whole value.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(android.databinding.ObservableField<java.lang.String> ModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads tel and resets etTel's text through mask 0x610.
     */
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPwd(android.databinding.ObservableField<java.lang.String> ModelConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads pwd and resets etPwd's text through mask 0x640.
     */
    private boolean onChangeModelPwd(android.databinding.ObservableField<java.lang.String> ModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds header.setCenterText through mask 0x680.
     */
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelConfirmPwdGet = null;
        java.lang.String modelRemarkGet = null;
        // Listener and model are read once into locals, so the whole pass works from one pair even
        // if a setter runs meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener Listener = mListener;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelConfirmPwd = null;
        com.ld.jj.jj.function.distribute.register.model.RegisterPartnerModel Model = mModel;
        android.databinding.ObservableField<java.lang.String> modelPwd = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelRightTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelRemark = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelPwdGet = null;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        java.lang.String modelRealNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelRealName = null;
        java.lang.String modelTelGet = null;

        // 0x6fb covers every model-field bit plus 0x200 and 0x400, but not the header bit 0x4 or
        // the listener bit 0x100, so a listener-only change skips all model reads. For example,
        // after an edit to etTel the flags are 0x10. 0x10 & 0x6fb is nonzero, and of the inner
        // masks only 0x610 matches, so only tel is re-read.
        if ((dirtyFlags & 0x6fbL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                if (Model != null) {
                    // read model.remark
                    modelRemark = Model.remark;
                }
                // updateRegistration attaches this binding's observer to the given observable
                // under id 0 and detaches it from whatever was registered there before. With a
                // null model, the null value only detaches.
                updateRegistration(0, modelRemark);

                // A null field leaves modelRemarkGet null, and the setText below then shows empty
                // text.
                if (modelRemark != null) {
                    // read model.remark.get()
                    modelRemarkGet = modelRemark.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (Model != null) {
                    // read model.rightText
                    modelRightText = Model.rightText;
                }
                updateRegistration(1, modelRightText);

                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (Model != null) {
                    // read model.realName
                    modelRealName = Model.realName;
                }
                updateRegistration(3, modelRealName);

                if (modelRealName != null) {
                    // read model.realName.get()
                    modelRealNameGet = modelRealName.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (Model != null) {
                    // read model.tel
                    modelTel = Model.tel;
                }
                updateRegistration(4, modelTel);

                if (modelTel != null) {
                    // read model.tel.get()
                    modelTelGet = modelTel.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (Model != null) {
                    // read model.confirmPwd
                    modelConfirmPwd = Model.confirmPwd;
                }
                updateRegistration(5, modelConfirmPwd);

                if (modelConfirmPwd != null) {
                    // read model.confirmPwd.get()
                    modelConfirmPwdGet = modelConfirmPwd.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (Model != null) {
                    // read model.pwd
                    modelPwd = Model.pwd;
                }
                updateRegistration(6, modelPwd);

                if (modelPwd != null) {
                    // read model.pwd.get()
                    modelPwdGet = modelPwd.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (Model != null) {
                    // read model.centerText
                    modelCenterText = Model.centerText;
                }
                updateRegistration(7, modelCenterText);

                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // Only a full invalidation reaches this block. The button callback and the five text
        // watchers are therefore attached once per full pass, not on every field change; setModel
        // alone, with bit 0x200, does not reinstall them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnApply.setOnClickListener(mCallback304);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdConfirmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        // Each setText is guarded by the same mask as the read above it. The value is therefore
        // fresh whenever setText runs, and otherwise the local stays null and unused.
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, modelPwdGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdConfirm, modelConfirmPwdGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, modelRealNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelTelGet);
        }
        // The three header properties go through the header binding's own setters. They take
        // effect when executeBindingsOn runs below.
        if ((dirtyFlags & 0x680L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x500 is the listener bit plus the full-rebind bit. A new model alone (0x200) does not
        // pass the listener to the header again.
        if ((dirtyFlags & 0x500L) != 0) {

            this.header.setListener(Listener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Runs the header's pending bindings after its setters above, so the header shows this
        // pass's values. That is why this call comes last.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The null check and the call use the same local reference, so a listener cleared by
        // another thread between them cannot cause a failure. sourceId is not checked because
        // mCallback304, with id 1, is the only callback this class creates.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The clicked view, btnApply, is passed through. The same listener object also goes to
            // the header, so it receives whichever view was clicked.
            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
