/*
 * Binds a company-creation form layout to a CompanyCreateModel and a ViewClickListener. Strings
 * held in the model's ObservableFields are pushed into the form's text views, edits in seven text
 * fields are written back into the model, and clicks on three buttons go to the listener. Each
 * change source (setModel, setListener, a model field, the included header) ORs its own bit into
 * mDirtyFlags under the object's lock, and a rebind follows. executeBindings then takes and clears
 * all bits in one step and refreshes only the views whose bits are set, re-registering observers
 * on the fields it reads so that later changes come back through onFieldChange. invalidateAll, the
 * constructor's last step, sets the one bit that also installs the click listeners and text
 * watchers, so the first pass binds everything.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Also receives the three button clicks itself: each OnClickListener built in the constructor
 * carries a source id and calls back into _internalCallbackOnClick with it.
 */
public class ActivityCompanyCreateBindingImpl extends ActivityCompanyCreateBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included inside the root: the header layout, which gets its own child
     * binding rather than a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to fixed slots in the bindings array, so that
     * mapBindings can still find them and hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twenty-two slots make up the bindings array: 0 is the root, 1 to 13 are bound views, 14
        // is the included header and 15 to 21 come from sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include is listed under slot 0 because the root layout is its parent, and the header
        // binding is stored at slot 14.
        sIncludes.setIncludes(0,
                new String[]{"header_company_studio"},
                new int[]{14},
                new int[]{R.layout.header_company_studio});
        // Slots 15 to 21 follow straight on from the header slot. Any id added here needs a slot
        // below 22, or the array size in both the static block and the public constructor must
        // grow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_name, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_star, 17);
        sViewsWithIds.put(R.id.tv_star1, 18);
        sViewsWithIds.put(R.id.tv_star2, 19);
        sViewsWithIds.put(R.id.tv_star3, 20);
        sViewsWithIds.put(R.id.tv_star4, 21);
    }

    /**
     * Root ConstraintLayout taken from slot 0. It is kept only so that its tag can be cleared;
     * nothing else in this class reads it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The three click callbacks are built once in the constructor and reused. Their numbers do not
     * match their source ids: mCallback337 carries id 1, mCallback338 id 2 and mCallback339 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    // inverse binding
    private android.databinding.InverseBindingListener etBossTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever the user edits etBossTel. It copies the field's text into model.bossTel,
        // and that set then comes back as a change on local field 12 and a rebind of the same
        // text.
        @Override
        public void onChange() {
            // Inverse of model.bossTel.get()
            //         is model.bossTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBossTel);
            // localize variables for thread safety
            // model.bossTel != null
            boolean modelBossTelJavaLangObjectNull = false;
            // model.bossTel
            android.databinding.ObservableField<java.lang.String> modelBossTel = null;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;


            // mModel is read into a local once, so a setModel call from another thread cannot swap
            // the model between this null check and the write below.
            modelBossTelJavaLangObjectNull = (model) != (null);
            if (modelBossTelJavaLangObjectNull) {


                // The field reference itself is checked next, because the model may hold a null
                // ObservableField. With either one null, the edit is simply not stored.
                modelBossTel = model.bossTel;

                modelBossTelJavaLangObjectNull = (modelBossTel) != (null);
                if (modelBossTelJavaLangObjectNull) {




                    // The text is stored as the String read from the view, and the empty string is
                    // kept as is. No trimming or validation happens at this layer.
                    modelBossTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the other text watchers, but it targets model.range from etCompanyRange.
     * Its round trip returns on local field 2.
     */
    private android.databinding.InverseBindingListener etCompanyRangeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.range.get()
            //         is model.range.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyRange);
            // localize variables for thread safety
            // model.range != null
            boolean modelRangeJavaLangObjectNull = false;
            // model.range
            android.databinding.ObservableField<java.lang.String> modelRange = null;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;


            modelRangeJavaLangObjectNull = (model) != (null);
            if (modelRangeJavaLangObjectNull) {


                modelRange = model.range;

                modelRangeJavaLangObjectNull = (modelRange) != (null);
                if (modelRangeJavaLangObjectNull) {




                    modelRange.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in etDetailAddress into model.detailAddress. The resulting notification arrives
     * as local field 3.
     */
    private android.databinding.InverseBindingListener etDetailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailAddress.get()
            //         is model.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.detailAddress
            android.databinding.ObservableField<java.lang.String> modelDetailAddress = null;
            // model.detailAddress != null
            boolean modelDetailAddressJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailAddress = model.detailAddress;

                modelDetailAddressJavaLangObjectNull = (modelDetailAddress) != (null);
                if (modelDetailAddressJavaLangObjectNull) {




                    modelDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in etMerchantName into model.merchantName, with local field 14 carrying the
     * echo back.
     */
    private android.databinding.InverseBindingListener etMerchantNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.merchantName.get()
            //         is model.merchantName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMerchantName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;
            // model.merchantName
            android.databinding.ObservableField<java.lang.String> modelMerchantName = null;
            // model.merchantName != null
            boolean modelMerchantNameJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMerchantName = model.merchantName;

                modelMerchantNameJavaLangObjectNull = (modelMerchantName) != (null);
                if (modelMerchantNameJavaLangObjectNull) {




                    modelMerchantName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view name and the model field differ here: etName writes into model.bossName, which
     * executeBindings reads back into etName under bit 0x80.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bossName.get()
            //         is model.bossName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;
            // model.bossName
            android.databinding.ObservableField<java.lang.String> modelBossName = null;
            // model.bossName != null
            boolean modelBossNameJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBossName = model.bossName;

                modelBossNameJavaLangObjectNull = (modelBossName) != (null);
                if (modelBossNameJavaLangObjectNull) {




                    modelBossName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in etRemark into model.remark. The change returns on local field 0 and bit 0x1.
     */
    private android.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            //         is model.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;
            // model.remark
            android.databinding.ObservableField<java.lang.String> modelRemark = null;
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    modelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvCompanyIncome is also two-way bound despite its prefix, with edits written into
     * model.registerMoney (local field 8, bit 0x100). tvCity, tvIndustry and tvManNum have no such
     * watcher and only display model values.
     */
    private android.databinding.InverseBindingListener tvCompanyIncomeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.registerMoney.get()
            //         is model.registerMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyIncome);
            // localize variables for thread safety
            // model.registerMoney
            android.databinding.ObservableField<java.lang.String> modelRegisterMoney = null;
            // model.registerMoney != null
            boolean modelRegisterMoneyJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.company.model.CompanyCreateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRegisterMoney = model.registerMoney;

                modelRegisterMoneyJavaLangObjectNull = (modelRegisterMoney) != (null);
                if (modelRegisterMoneyJavaLangObjectNull) {




                    modelRegisterMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with just
     * 0x20000 before any binding runs. The bit meanings are listed in the flag mapping at the end
     * of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-slot array with
     * views, by tag for bound views and by id for the ids in sViewsWithIds, plus the included
     * header binding.
     */
    public ActivityCompanyCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The argument 15 passed to super is the number of local observable ids, 0 to 14, that
     * onFieldChange and updateRegistration use. It must grow if another observed field is added.
     */
    private ActivityCompanyCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[13]
                , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
        );
        // Each bound view's tag is reset to null once mapBindings has located it through that tag,
        // so the tag is free for other use.
        this.btnCity.setTag(null);
        this.btnIndustry.setTag(null);
        this.btnManNum.setTag(null);
        this.etBossTel.setTag(null);
        this.etCompanyRange.setTag(null);
        this.etDetailAddress.setTag(null);
        this.etMerchantName.setTag(null);
        this.etName.setTag(null);
        this.etRemark.setTag(null);
        // The root is the one bound view with no field in the base class, so it is cast and kept
        // here.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvCompanyIncome.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvManNum.setTag(null);
        // Attaches this binding to the root view, so that the root can later be mapped back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback338 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // The numbers given here are the source ids switched on in _internalCallbackOnClick: 1 is
        // used for btnIndustry, 2 for btnManNum and 3 for btnCity.
        mCallback339 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback337 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are built, because the rebind it requests installs
        // them on the buttons when bit 0x20000 is seen.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It assigns exactly 0x20000, and every test in executeBindings includes
     * that bit, so all model values are re-read and the watchers and click listeners are set
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits rather than ORing them in. Nothing is lost, because
            // 0x20000 alone already selects every branch.
            mDirtyFlags = 0x20000L;
        }
        // The header is a separate binding with its own flags, so it has to be invalidated
        // explicitly as well.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included header still has unapplied changes. Own
     * flags are tested under the lock, and the header is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 2 is the id that setListener passes to
     * notifyPropertyChanged and id 11 is the one setModel passes. Any other id returns false and
     * leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.CompanyCreateModel) variable);
        } else {
            // A false result tells the caller that this layout does not declare the variable; a
            // wrong type for ids 2 or 11 fails at the cast above instead.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x8000. Only the header's listener depends on that bit
     * (mask 0x28000). The three buttons keep their callbacks, which read mListener at click time,
     * so a new listener takes effect at once even before the rebind.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The field write happens before the lock, but executeBindings reads mListener only
            // after clearing the flags under the same lock, so it sees this value or a newer one.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property observers of this binding, with id 2 being the same id that
        // setVariable maps to setListener.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Stores the model and marks bit 0x10000, which appears in every model-dependent mask. The
     * next pass therefore re-reads every field from the new model and moves each observer
     * registration onto it.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.CompanyCreateModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Passing null is allowed: the next pass then finds no fields, clears all
            // registrations and writes null text into each bound view.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the header binding too, so both bindings observe under
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to the handler for its local id. The ids are the
     * ones given to updateRegistration in executeBindings, for example 0 for model.remark and 12
     * for model.bossTel. A true result marks this binding for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each id being registered only with the type named in its case: id 6 is
        // the header binding and all other ids are String ObservableFields.
        switch (localFieldId) {
            case 0:
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelDetailAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelIndustry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
            case 7:
                return onChangeModelBossName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelRegisterMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeModelProvinceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeModelAreaName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeModelBossTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeModelManNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeModelMerchantName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 14 is not one this class registered, so it is ignored.
        return false;
    }

    /**
     * Marks bit 0x1 when model.remark changes as a whole. fieldId 0 is what an ObservableField
     * reports from its own set. Any other fieldId is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // ORing the bit keeps every other pending change, so several fields changing
                // before one pass are all applied in that pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for model.rightText on bit 0x2. That bit drives the header's right text, not a
     * view of this layout.
     */
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRange(android.databinding.ObservableField<java.lang.String> ModelRange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDetailAddress(android.databinding.ObservableField<java.lang.String> ModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIndustry(android.databinding.ObservableField<java.lang.String> ModelIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x40 for a whole-object change of the header binding. No mask in executeBindings
     * tests 0x40; the header's own pending work is run by executeBindingsOn(header) at the end of
     * each pass.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBossName(android.databinding.ObservableField<java.lang.String> ModelBossName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRegisterMoney(android.databinding.ObservableField<java.lang.String> ModelRegisterMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelProvinceName(android.databinding.ObservableField<java.lang.String> ModelProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * AreaName shares its consumer with ProvinceName and CityName: bits 0x200, 0x400 and 0x800 all
     * fall under mask 0x30e00, so a change to any one rebuilds the whole tvCity string.
     */
    private boolean onChangeModelAreaName(android.databinding.ObservableField<java.lang.String> ModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCityName(android.databinding.ObservableField<java.lang.String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBossTel(android.databinding.ObservableField<java.lang.String> ModelBossTel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelManNum(android.databinding.ObservableField<java.lang.String> ModelManNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMerchantName(android.databinding.ObservableField<java.lang.String> ModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are taken and cleared in one locked step,
     * then values are read from the model and written only to views whose mask overlaps the taken
     * bits. A change that arrives mid-pass sets fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        // Working on a snapshot means the lock is not held while views are updated, so handlers
        // that fire from setText can set bits without blocking.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelRemarkJavaLangObjectNullModelRemarkGet = null;
        java.lang.String tvCityJavaLangStringModelProvinceNameModelAreaName = null;
        // mListener and mModel are read once into locals, so the whole pass uses one consistent
        // pair even if the setters run meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener Listener = mListener;
        java.lang.String ModelProvinceNameGet = null;
        java.lang.String ModelBossTelGet = null;
        java.lang.String ModelCityNameGet = null;
        android.databinding.ObservableField<java.lang.String> ModelMerchantName = null;
        java.lang.String ModelMerchantNameGet = null;
        android.databinding.ObservableField<java.lang.String> ModelRightText1 = null;
        java.lang.String tvCityJavaLangStringModelProvinceNameModelAreaNameModelCityName = null;
        android.databinding.ObservableField<java.lang.String> ModelBossTel = null;
        android.databinding.ObservableField<java.lang.String> ModelManNum = null;
        android.databinding.ObservableField<java.lang.String> ModelDetailAddress1 = null;
        java.lang.String ModelDetailAddressGet = null;
        android.databinding.ObservableField<java.lang.String> ModelRegisterMoney = null;
        java.lang.String ModelRegisterMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> ModelAreaName = null;
        android.databinding.ObservableField<java.lang.String> ModelProvinceName = null;
        java.lang.String tvCityJavaLangStringModelProvinceNameModelAreaNameModelCityNameJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> ModelRange1 = null;
        java.lang.String ModelRangeGet = null;
        android.databinding.ObservableField<java.lang.String> ModelIndustry = null;
        java.lang.String ModelIndustryGet = null;
        java.lang.String ModelAreaNameGet = null;
        android.databinding.ObservableField<java.lang.String> ModelRemark = null;
        android.databinding.ObservableField<java.lang.String> ModelBossName = null;
        android.databinding.ObservableField<java.lang.String> ModelLeftText1 = null;
        java.lang.String ModelLeftTextGet = null;
        android.databinding.ObservableField<java.lang.String> ModelCityName = null;
        java.lang.String ModelManNumGet = null;
        // With Model null, every ObservableField below stays null, every registration is cleared
        // and every text view receives null.
        com.ld.jj.jj.function.company.model.CompanyCreateModel Model = mModel;
        java.lang.String ModelProvinceNameModelAreaNameJavaLangString = null;
        java.lang.String ModelRightTextGet = null;
        java.lang.String ModelBossNameGet = null;

        // Mask 0x37fbf holds every model-field bit plus 0x10000 and 0x20000, and leaves out only
        // 0x40 (header) and 0x8000 (listener). The listener-only or header-only case skips all
        // model reads.
        if ((dirtyFlags & 0x37fbfL) != 0) {


            // Each field block has the same shape: its own bit, plus 0x10000 for a new model and
            // 0x20000 for invalidateAll. For model.remark the mask is 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (Model != null) {
                        // read Model.remark
                        ModelRemark = Model.remark;
                    }
                    // Re-registers local id 0 on the current field, or unregisters it when null. A
                    // replaced ObservableField stops sending changes and the new one starts.
                    updateRegistration(0, ModelRemark);


                // The value is read only from a non-null field; otherwise it stays null and the
                // view is cleared.
                if (ModelRemark != null) {
                    // read Model.remark.get()
                    ModelRemarkJavaLangObjectNullModelRemarkGet = ModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (Model != null) {
                        // read Model.rightText
                        ModelRightText1 = Model.rightText;
                    }
                    updateRegistration(1, ModelRightText1);


                if (ModelRightText1 != null) {
                    // read Model.rightText.get()
                    ModelRightTextGet = ModelRightText1.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (Model != null) {
                        // read Model.range
                        ModelRange1 = Model.range;
                    }
                    updateRegistration(2, ModelRange1);


                if (ModelRange1 != null) {
                    // read Model.range.get()
                    ModelRangeGet = ModelRange1.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (Model != null) {
                        // read Model.detailAddress
                        ModelDetailAddress1 = Model.detailAddress;
                    }
                    updateRegistration(3, ModelDetailAddress1);


                if (ModelDetailAddress1 != null) {
                    // read Model.detailAddress.get()
                    ModelDetailAddressGet = ModelDetailAddress1.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (Model != null) {
                        // read Model.industry
                        ModelIndustry = Model.industry;
                    }
                    updateRegistration(4, ModelIndustry);


                if (ModelIndustry != null) {
                    // read Model.industry.get()
                    ModelIndustryGet = ModelIndustry.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (Model != null) {
                        // read Model.leftText
                        ModelLeftText1 = Model.leftText;
                    }
                    updateRegistration(5, ModelLeftText1);


                if (ModelLeftText1 != null) {
                    // read Model.leftText.get()
                    ModelLeftTextGet = ModelLeftText1.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (Model != null) {
                        // read Model.bossName
                        ModelBossName = Model.bossName;
                    }
                    updateRegistration(7, ModelBossName);


                if (ModelBossName != null) {
                    // read Model.bossName.get()
                    ModelBossNameGet = ModelBossName.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (Model != null) {
                        // read Model.registerMoney
                        ModelRegisterMoney = Model.registerMoney;
                    }
                    updateRegistration(8, ModelRegisterMoney);


                if (ModelRegisterMoney != null) {
                    // read Model.registerMoney.get()
                    ModelRegisterMoneyGet = ModelRegisterMoney.get();
                }
            }
            // One block serves all three location fields because tvCity shows them joined as
            // province, city and area separated by single spaces, with the area last. For example
            // "P", "C" and "A" give "P C A".
            if ((dirtyFlags & 0x30e00L) != 0) {

                    // All three fields are fetched from the same model snapshot, so the joined
                    // text never mixes values from an old and a new model.
                    if (Model != null) {
                        // read Model.ProvinceName
                        ModelProvinceName = Model.ProvinceName;
                        // read Model.AreaName
                        ModelAreaName = Model.AreaName;
                        // read Model.CityName
                        ModelCityName = Model.CityName;
                    }
                    // Local ids 9, 10 and 11 are registered together, so each of them can reach
                    // onFieldChange separately while still rebuilding one shared string.
                    updateRegistration(9, ModelProvinceName);
                    updateRegistration(10, ModelAreaName);
                    updateRegistration(11, ModelCityName);


                // Each part is read on its own, so one null field leaves only its own value null
                // before the join below.
                if (ModelProvinceName != null) {
                    // read Model.ProvinceName.get()
                    ModelProvinceNameGet = ModelProvinceName.get();
                }
                if (ModelAreaName != null) {
                    // read Model.AreaName.get()
                    ModelAreaNameGet = ModelAreaName.get();
                }
                if (ModelCityName != null) {
                    // read Model.CityName.get()
                    ModelCityNameGet = ModelCityName.get();
                }


                // read Model.ProvinceName.get() + ' '
                ModelProvinceNameModelAreaNameJavaLangString = ModelProvinceNameGet + ' ';
                // read (Model.ProvinceName.get() + ' ') + Model.CityName.get()
                tvCityJavaLangStringModelProvinceNameModelAreaName = ModelProvinceNameModelAreaNameJavaLangString + ModelCityNameGet;
                // read ((Model.ProvinceName.get() + ' ') + Model.CityName.get()) + ' '
                tvCityJavaLangStringModelProvinceNameModelAreaNameModelCityName = tvCityJavaLangStringModelProvinceNameModelAreaName + ' ';
                // read (((Model.ProvinceName.get() + ' ') + Model.CityName.get()) + ' ') + Model.AreaName.get()
                tvCityJavaLangStringModelProvinceNameModelAreaNameModelCityNameJavaLangString = tvCityJavaLangStringModelProvinceNameModelAreaNameModelCityName + ModelAreaNameGet;
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (Model != null) {
                        // read Model.bossTel
                        ModelBossTel = Model.bossTel;
                    }
                    updateRegistration(12, ModelBossTel);


                if (ModelBossTel != null) {
                    // read Model.bossTel.get()
                    ModelBossTelGet = ModelBossTel.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (Model != null) {
                        // read Model.manNum
                        ModelManNum = Model.manNum;
                    }
                    updateRegistration(13, ModelManNum);


                if (ModelManNum != null) {
                    // read Model.manNum.get()
                    ModelManNumGet = ModelManNum.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (Model != null) {
                        // read Model.merchantName
                        ModelMerchantName = Model.merchantName;
                    }
                    updateRegistration(14, ModelMerchantName);


                if (ModelMerchantName != null) {
                    // read Model.merchantName.get()
                    ModelMerchantNameGet = ModelMerchantName.get();
                }
            }
        }
        // Bit 0x20000 is set only through invalidateAll, so button callbacks and text watchers are
        // installed on the first pass and again on each full invalidation, and are not reinstalled
        // when a single field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // btnCity gets source id 3, btnIndustry id 1 and btnManNum id 2. All three end in the
            // same listener.onClickView call, and the clicked view tells them apart.
            this.btnCity.setOnClickListener(mCallback339);
            this.btnIndustry.setOnClickListener(mCallback337);
            this.btnManNum.setOnClickListener(mCallback338);
            // Only the final argument is set: the inverse listener that copies the edited text
            // back into the model. The before, on and after text callbacks are left null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBossTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etBossTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyRange, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCompanyRangeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etDetailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMerchantNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyIncome, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvCompanyIncomeandroidTextAttrChanged);
        }
        // Each view is written only when its field's bit, a new model or a full invalidation is
        // pending. This keeps unrelated edits from resetting text in fields that did not change.
        if ((dirtyFlags & 0x31000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBossTel, ModelBossTelGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyRange, ModelRangeGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, ModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantName, ModelMerchantNameGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, ModelBossNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, ModelRemarkJavaLangObjectNullModelRemarkGet);
        }
        // The header's left and right texts come from model.leftText and model.rightText and go
        // through the header binding's setters, not straight into views.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.header.setLeftText(ModelLeftTextGet);
        }
        // Mask 0x28000 pairs bit 0x8000 from setListener with 0x20000 from invalidateAll. setModel
        // alone does not pass the listener down again.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.header.setListener(Listener);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.header.setRightText(ModelRightTextGet);
        }
        // The joined location text is written only when one of the three parts, the model or a
        // full invalidation is pending, matching the mask of the block that built it.
        if ((dirtyFlags & 0x30e00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, tvCityJavaLangStringModelProvinceNameModelAreaNameModelCityNameJavaLangString);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyIncome, ModelRegisterMoneyGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, ModelIndustryGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManNum, ModelManNumGet);
        }
        // Runs the header binding's own pending work, including the values just handed to it,
        // after this layout's views are updated.
        executeBindingsOn(header);
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches a button click by the source id stored in its callback. All three cases do
        // the same thing; an unknown id does nothing.
        switch (sourceId) {
            // Source id 2 belongs to btnManNum.
            case 2: {
                // localize variables for thread safety
                // Listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read into a local and checked once. A click with no listener set is
                // dropped silently, and no rebind is needed for a listener set later.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 3 belongs to btnCity; it is handled exactly like the other two.
            case 3: {
                // localize variables for thread safety
                // Listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 1 belongs to btnIndustry. The clicked view is passed on unchanged, so the
            // listener tells the buttons apart by that view.
            case 1: {
                // localize variables for thread safety
                // Listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }

/* flag mapping
    flag 0 (0x1L): model.remark
    flag 1 (0x2L): model.rightText
    flag 2 (0x4L): model.range
    flag 3 (0x8L): model.detailAddress
    flag 4 (0x10L): model.industry
    flag 5 (0x20L): model.leftText
    flag 6 (0x40L): header
    flag 7 (0x80L): model.bossName
    flag 8 (0x100L): model.registerMoney
    flag 9 (0x200L): model.ProvinceName
    flag 10 (0x400L): model.AreaName
    flag 11 (0x800L): model.CityName
    flag 12 (0x1000L): model.bossTel
    flag 13 (0x2000L): model.manNum
    flag 14 (0x4000L): model.merchantName
    flag 15 (0x8000L): Listener
    flag 16 (0x10000L): Model
    flag 17 (0x20000L): null
 flag mapping end*/
}
