/*
 * Keeps the screen for adding a potential contact in step with a PotentialContactAddModel, and
 * sends its clicks to a ViewClickListener. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * model fields whose bits are set, and pushes them into the edit texts and the included header
 * binding. Text typed by the user flows back through the inverse listeners into the matching
 * ObservableField. Clicks on three views reach _internalCallbackOnClick through numbered
 * callbacks. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Implements the generated OnClickListener.Listener so each click callback built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPotentialContactAddBindingImpl extends ActivityPotentialContactAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 slots match the bindings array that mapBindings fills, indices 0 through 37; the
        // header layout is included under root slot 0 and lands at index 11.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {11},
            new int[] {R.layout.header_distribute_potential_green});
        // Maps plain view ids to bindings indices 12 through 37; those views are passed to the
        // base class but no expression here reads or writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 12);
        sViewsWithIds.put(R.id.tv_head, 13);
        sViewsWithIds.put(R.id.cl_name, 14);
        sViewsWithIds.put(R.id.tv_star, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.cl_tel, 17);
        sViewsWithIds.put(R.id.tv_star1, 18);
        sViewsWithIds.put(R.id.tel, 19);
        sViewsWithIds.put(R.id.cl_sex, 20);
        sViewsWithIds.put(R.id.tv_sex_type, 21);
        sViewsWithIds.put(R.id.rg_sex_type, 22);
        sViewsWithIds.put(R.id.rb_male, 23);
        sViewsWithIds.put(R.id.rb_female, 24);
        sViewsWithIds.put(R.id.tv_star2, 25);
        sViewsWithIds.put(R.id.store, 26);
        sViewsWithIds.put(R.id.cl_section, 27);
        sViewsWithIds.put(R.id.tv_star3, 28);
        sViewsWithIds.put(R.id.section, 29);
        sViewsWithIds.put(R.id.cl_position, 30);
        sViewsWithIds.put(R.id.tv_star4, 31);
        sViewsWithIds.put(R.id.position, 32);
        sViewsWithIds.put(R.id.cl_relation, 33);
        sViewsWithIds.put(R.id.tv_star5, 34);
        sViewsWithIds.put(R.id.relation, 35);
        sViewsWithIds.put(R.id.cl_remark, 36);
        sViewsWithIds.put(R.id.tv_remark1, 37);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Runs on every text change of etName: it reads the current text and stores it into
     * model.Name. The edit is dropped without error when either the model or its Name field is
     * null.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Name.get()
            //         is model.Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;
            // model.Name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.Name
            android.databinding.ObservableField<java.lang.String> modelName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Calling set on the field fires onChangeModelName, which marks bit 0x8 and
                // schedules a rebind that writes the same text back into etName.
                modelName = model.Name;

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etPosition into model.JobName; it follows the same null checks as the name
     * listener and, through set, marks bit 0x40.
     */
    private InverseBindingListener etPositionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.JobName.get()
            //         is model.JobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // localize variables for thread safety
            // model.JobName != null
            boolean modelJobNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.JobName
            android.databinding.ObservableField<java.lang.String> modelJobName = null;
            // model
            com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJobName = model.JobName;

                modelJobNameJavaLangObjectNull = (modelJobName) != (null);
                if (modelJobNameJavaLangObjectNull) {




                    modelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etRelation into model.Relation; a null model or field drops the edit, and a
     * successful set marks bit 0x10.
     */
    private InverseBindingListener etRelationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Relation.get()
            //         is model.Relation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRelation);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Relation
            android.databinding.ObservableField<java.lang.String> modelRelation = null;
            // model.Relation != null
            boolean modelRelationJavaLangObjectNull1 = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRelation = model.Relation;

                modelRelationJavaLangObjectNull1 = (modelRelation) != (null);
                if (modelRelationJavaLangObjectNull1) {




                    modelRelation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etRemark into model.Remark; a null model or field drops the edit, and a
     * successful set marks bit 0x80.
     */
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Remark.get()
            //         is model.Remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Remark
            android.databinding.ObservableField<java.lang.String> modelRemark = null;
            // model.Remark != null
            boolean modelRemarkJavaLangObjectNull1 = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.Remark;

                modelRemarkJavaLangObjectNull1 = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull1) {




                    modelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etSection, which is written to model.DepartmentName rather than a field
     * named for the section; a successful set marks bit 0x100.
     */
    private InverseBindingListener etSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.DepartmentName.get()
            //         is model.DepartmentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSection);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;
            // model.DepartmentName
            android.databinding.ObservableField<java.lang.String> modelDepartmentName = null;
            // model.DepartmentName != null
            boolean modelDepartmentNameJavaLangObjectNull1 = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDepartmentName = model.DepartmentName;

                modelDepartmentNameJavaLangObjectNull1 = (modelDepartmentName) != (null);
                if (modelDepartmentNameJavaLangObjectNull1) {




                    modelDepartmentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etTel into model.Mobile; a null model or field drops the edit, and a
     * successful set marks bit 0x20.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Mobile.get()
            //         is model.Mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // model.Mobile
            android.databinding.ObservableField<java.lang.String> modelMobile = null;
            // model
            com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Mobile != null
            boolean modelMobileJavaLangObjectNull1 = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMobile = model.Mobile;

                modelMobileJavaLangObjectNull1 = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull1) {




                    modelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarding for condition to make sure values are not repeated during binding propagation
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 38-slot array, using
     * sIncludes for the header and sViewsWithIds for views found by id.
     */
    public ActivityPotentialContactAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialContactAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable slots, which matches cases 0 through 9 in
        // onFieldChange. The bindings are passed in the base constructor's parameter order, not in
        // index order.
        super(bindingComponent, root, 10
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[27]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            );
        // Bound views were found through their tags during mapping; clearing the tags leaves each
        // view's tag free for other code.
        this.clStore.setTag(null);
        this.etName.setTag(null);
        this.etPosition.setTag(null);
        this.etRelation.setTag(null);
        this.etRemark.setTag(null);
        this.etSection.setTag(null);
        this.etStore.setTag(null);
        this.etTel.setTag(null);
        this.imgContact.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on. Callback 229 is id 1 for imgHead, 230 is id 2 for imgContact, and 231 is id 3 for
        // clStore.
        mCallback231 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // This comes last so that every view and callback field is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000 is set, yet it is part of every mask tested in executeBindings.
                // For example, 0x1000 & 0x1808 is not zero, so a full invalidate re-reads every
                // model field and reattaches every listener.
                mDirtyFlags = 0x1000L;
        }
        // The included header keeps its own flags, so it must be invalidated separately or its
        // views would keep stale values.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any flag set, or when the header still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 2: listener
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        // 11: model
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x400. Only the 0x1400 mask tests that bit, so a new
     * listener re-wires the header alone. Click callbacks read mListener when the click happens
     * and need no rebind.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x800 is in every model mask (0x1801 through 0x1a00), so replacing the model
            // re-reads all eight fields and moves every observer registration to the new model's
            // fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so the included header binding follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // slot maps to one dirty bit. Slot 2 belongs to the header binding. An unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShopName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 3 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelRelation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelJobName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelDepartmentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShopName(android.databinding.ObservableField<java.lang.String> ModelShopName, int fieldId) {
        // Field id 0 is what an ObservableField reports from set. Any other id is ignored and
        // returns false, so it schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the 0x1801 block re-read ShopName and refresh etStore on the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the 0x1802 block, which refreshes the header's right text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears in none of the masks in executeBindings. Setting it only
                    // leaves the binding pending, and the header refreshes itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is set both by outside changes to model.Name and by the etName
                    // inverse listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRelation(android.databinding.ObservableField<java.lang.String> ModelRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(android.databinding.ObservableField<java.lang.String> ModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelJobName(android.databinding.ObservableField<java.lang.String> ModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDepartmentName(android.databinding.ObservableField<java.lang.String> ModelDepartmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 drives the 0x1a00 block, which sets the header's center text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass then
        // sets fresh bits and schedules another pass, and those bits are never wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // model
        com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel model = mModel;
        // model.Name.get()
        java.lang.String modelNameGet = null;
        // model.rightText
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        // model.ShopName
        android.databinding.ObservableField<java.lang.String> modelShopName = null;
        // model.DepartmentName.get()
        java.lang.String modelDepartmentNameGet = null;
        // model.Mobile
        android.databinding.ObservableField<java.lang.String> modelMobile = null;
        // model.Name
        android.databinding.ObservableField<java.lang.String> modelName = null;
        // model.rightText.get()
        java.lang.String modelRightTextGet = null;
        // model.Relation.get()
        java.lang.String modelRelationGet = null;
        // model.DepartmentName
        android.databinding.ObservableField<java.lang.String> modelDepartmentName = null;
        // model.Remark
        android.databinding.ObservableField<java.lang.String> modelRemark = null;
        // model.Mobile.get()
        java.lang.String modelMobileGet = null;
        // model.centerText
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        // model.centerText.get()
        java.lang.String modelCenterTextGet = null;
        // model.ShopName.get()
        java.lang.String modelShopNameGet = null;
        // model.Relation
        android.databinding.ObservableField<java.lang.String> modelRelation = null;
        // model.JobName
        android.databinding.ObservableField<java.lang.String> modelJobName = null;
        // model.JobName.get()
        java.lang.String modelJobNameGet = null;
        // model.Remark.get()
        java.lang.String modelRemarkGet = null;

        // 0x1bfb covers bits 0, 1, 3 to 9, 11 and 12, that is every model field, the model itself
        // and the invalidate bit. It leaves out the header (0x4) and the listener (0x400), since
        // neither needs a model read.
        if ((dirtyFlags & 0x1bfbL) != 0) {


            // Each field block tests its own bit plus 0x800 (model) and 0x1000 (all). For example,
            // if only ShopName changed, dirtyFlags is 0x1: this block matches, and 0x1808 and
            // every other field mask give zero, so those blocks are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.ShopName
                        modelShopName = model.ShopName;
                    }
                    // This runs even when the model is null: registering null in slot 0 drops the
                    // observer on the old field, so a discarded model's ShopName no longer
                    // triggers rebinds.
                    updateRegistration(0, modelShopName);


                    // With a null model or field the value stays null, and etStore is then given
                    // null text.
                    if (modelShopName != null) {
                        // read model.ShopName.get()
                        modelShopNameGet = modelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Slot 1 follows model.rightText, whose changes set bit 0x2 through
                    // onChangeModelRightText.
                    updateRegistration(1, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.Name
                        modelName = model.Name;
                    }
                    // Slot 3 follows model.Name; after a new model is set, edits to the old
                    // model's Name stop reaching etName.
                    updateRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.Name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.Relation
                        modelRelation = model.Relation;
                    }
                    // Slot 4 follows model.Relation and feeds etRelation through the 0x1810 mask.
                    updateRegistration(4, modelRelation);


                    if (modelRelation != null) {
                        // read model.Relation.get()
                        modelRelationGet = modelRelation.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.Mobile
                        modelMobile = model.Mobile;
                    }
                    // Slot 5 follows model.Mobile and feeds etTel through the 0x1820 mask.
                    updateRegistration(5, modelMobile);


                    if (modelMobile != null) {
                        // read model.Mobile.get()
                        modelMobileGet = modelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.JobName
                        modelJobName = model.JobName;
                    }
                    // Slot 6 follows model.JobName and feeds etPosition through the 0x1840 mask.
                    updateRegistration(6, modelJobName);


                    if (modelJobName != null) {
                        // read model.JobName.get()
                        modelJobNameGet = modelJobName.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.Remark
                        modelRemark = model.Remark;
                    }
                    // Slot 7 follows model.Remark and feeds etRemark through the 0x1880 mask.
                    updateRegistration(7, modelRemark);


                    if (modelRemark != null) {
                        // read model.Remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (model != null) {
                        // read model.DepartmentName
                        modelDepartmentName = model.DepartmentName;
                    }
                    // Slot 8 follows model.DepartmentName and feeds etSection through the 0x1900
                    // mask.
                    updateRegistration(8, modelDepartmentName);


                    if (modelDepartmentName != null) {
                        // read model.DepartmentName.get()
                        modelDepartmentNameGet = modelDepartmentName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Slot 9 follows model.centerText, which reaches the header and no edit text
                    // in this layout.
                    updateRegistration(9, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Bit 0x1000 is set only by invalidateAll, so click listeners and text watchers are
        // attached once. Later passes triggered by field changes do not attach them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clStore.setOnClickListener(mCallback231);
            // The watcher's after-change hook fires the inverse listener, which is what carries
            // typed text back into the model. etStore gets no watcher, so its text flows only from
            // model to view.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener) etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener) etPositionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRelation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener) etRelationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener) etRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener) etSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener) etTelandroidTextAttrChanged);
            this.imgContact.setOnClickListener(mCallback230);
            this.imgHead.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Refreshes the text on the 0x8 (Name), 0x800 (model) or 0x1000 (all) bits.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, modelJobNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRelation, modelRelationGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSection, modelDepartmentNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // etStore shows model.ShopName one way only; typing in it never updates the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etStore, modelShopNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelMobileGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Values are handed to the header binding's setters, which mark the header dirty; the
            // header then binds them itself.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Refreshes the header's listener on bit 0x400 (new listener) or bit 0x1000 (full
            // invalidate).
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Runs the header's pending bindings within this same pass, so its text and listener match
        // this binding once executeBindings returns.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three sources forward the clicked view to the same onClickView, so the listener
        // tells imgHead, imgContact and clStore apart by the view. Nothing happens while no
        // listener is set.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.ShopName
        flag 1 (0x2L): model.rightText
        flag 2 (0x4L): header
        flag 3 (0x8L): model.Name
        flag 4 (0x10L): model.Relation
        flag 5 (0x20L): model.Mobile
        flag 6 (0x40L): model.JobName
        flag 7 (0x80L): model.Remark
        flag 8 (0x100L): model.DepartmentName
        flag 9 (0x200L): model.centerText
        flag 10 (0x400L): listener
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
    flag mapping end*/
}
