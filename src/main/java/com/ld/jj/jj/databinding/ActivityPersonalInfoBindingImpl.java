/*
 * Binds the personal-info screen to a PersonalInfoModel and a ViewClickListener. Observable model
 * fields are pushed into text views, edit texts and an included header, and edits typed into six
 * EditTexts are written back into the model. All change tracking goes through one bitmask,
 * mDirtyFlags: setters and onFieldChange set bits under the instance lock and a rebind is
 * requested. executeBindings then snapshots and clears the mask, re-reads only the model fields
 * whose bits are set, and applies them to the views. Clicks on four views arrive as numbered
 * callbacks in _internalCallbackOnClick, and invalidation, pending checks, the lifecycle owner and
 * binding passes are all passed on to the header binding.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Acts as its own click-callback target: each OnClickListener created in the constructor carries a
 * source id and calls back into _internalCallbackOnClick with it.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; the 39 slots match the array size passed to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total number of view slots: 0 is the root, 1 to 17 are views with bindings (17
        // being the header include), and 18 to 38 come from sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(39);
        // Inside the root (slot 0), the header layout's binding lands in slot 17, which the
        // private constructor casts to HeaderDistributePotentialGreenBinding.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {17},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Maps view ids that have no binding expressions to slots 18 to 38, so mapBindings still
        // finds them and the base class can expose them as fields; executeBindings never updates
        // any of these views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[] indices used in the private constructor,
        // e.g. tv_role_name is slot 18 and is cast to TextView from bindings[18].
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_role_name, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_store_name, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_real_name, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star1, 22);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_real_name, 23);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_tel, 24);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star2, 25);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_tel, 26);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star3, 27);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_location, 28);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star4, 29);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_address, 30);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_locality_protection, 31);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star5, 32);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_locality_protection, 33);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_locality_protection, 34);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_yes, 35);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_no, 36);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_proxy_area, 37);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_identity_card, 38);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27 to mCallback30 carry source ids 1, 4, 2 and 3 as assigned in the constructor;
     * the ids decide which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAddressDetail's text changes, once executeBindings has installed the
        // watcher. It reads the current text and stores it in model.detailAddress, and does
        // nothing if the model or that field is null. Once executeBindings has registered the
        // field under local id 2, the set() comes back through onFieldChange as dirty bit 0x4 and
        // a rebind of that EditText.
        @Override
        public void onChange() {
            // Inverse of model.detailAddress.get()
            //         is model.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // localize variables for thread safety
            // model.detailAddress != null
            boolean modelDetailAddressJavaLangObjectNull = false;
            // model.detailAddress
            android.databinding.ObservableField<java.lang.String> modelDetailAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            // A null model means no field to write into, so the typed text is simply not kept
            // anywhere.
            if (modelJavaLangObjectNull) {


                modelDetailAddress = model.detailAddress;

                modelDetailAddressJavaLangObjectNull = (modelDetailAddress) != (null);
                if (modelDetailAddressJavaLangObjectNull) {




                    // Writing the field is what notifies observers; the cast is a no-op since
                    // getTextString already returns a String.
                    modelDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etProxyAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address watcher, but for etProxyArea and model.proxyArea; a set()
        // here maps back to local id 10 and dirty bit 0x400.
        @Override
        public void onChange() {
            // Inverse of model.proxyArea.get()
            //         is model.proxyArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etProxyArea);
            // localize variables for thread safety
            // model.proxyArea != null
            boolean modelProxyAreaJavaLangObjectNull = false;
            // model.proxyArea
            android.databinding.ObservableField<java.lang.String> modelProxyArea = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelProxyArea = model.proxyArea;

                modelProxyAreaJavaLangObjectNull = (modelProxyArea) != (null);
                if (modelProxyAreaJavaLangObjectNull) {




                    // Skipped when the model or its proxyArea field is null, so the edit stays
                    // only in the view.
                    modelProxyArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRealNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etRealName's text into model.realName, which is observed under local id 6 (dirty
        // bit 0x40).
        @Override
        public void onChange() {
            // Inverse of model.realName.get()
            //         is model.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRealName);
            // localize variables for thread safety
            // model.realName != null
            boolean modelRealNameJavaLangObjectNull = false;
            // model.realName
            android.databinding.ObservableField<java.lang.String> modelRealName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRealName = model.realName;

                modelRealNameJavaLangObjectNull = (modelRealName) != (null);
                if (modelRealNameJavaLangObjectNull) {




                    modelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRoleNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etRoleName's text into model.roleName, observed under local id 7 (dirty bit
        // 0x80).
        @Override
        public void onChange() {
            // Inverse of model.roleName.get()
            //         is model.roleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRoleName);
            // localize variables for thread safety
            // model.roleName != null
            boolean modelRoleNameJavaLangObjectNull = false;
            // model.roleName
            android.databinding.ObservableField<java.lang.String> modelRoleName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRoleName = model.roleName;

                modelRoleNameJavaLangObjectNull = (modelRoleName) != (null);
                if (modelRoleNameJavaLangObjectNull) {




                    modelRoleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etStoreName's text into model.merchantName, the same field executeBindings reads
        // back into etStoreName; it is observed under local id 12 (dirty bit 0x1000).
        @Override
        public void onChange() {
            // Inverse of model.merchantName.get()
            //         is model.merchantName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etStoreName);
            // localize variables for thread safety
            // model.merchantName != null
            boolean modelMerchantNameJavaLangObjectNull = false;
            // model.merchantName
            android.databinding.ObservableField<java.lang.String> modelMerchantName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel model = mModel;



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
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etTel's text into model.tel, observed under local id 9 (dirty bit 0x200).
        @Override
        public void onChange() {
            // Inverse of model.tel.get()
            //         is model.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // model.tel != null
            boolean modelTelJavaLangObjectNull = false;
            // model.tel
            android.databinding.ObservableField<java.lang.String> modelTel = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTel = model.tel;

                modelTelJavaLangObjectNull = (modelTel) != (null);
                if (modelTelJavaLangObjectNull) {




                    modelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 39-slot array, using sIncludes for the
     * header and sViewsWithIds for id-only views; the private constructor then picks the slots
     * apart.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array, hands typed views to the base class, then caches the root, creates
     * the click callbacks and schedules the first full bind.
     */
    private ActivityPersonalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids this binding uses, matching cases 0 to 13 in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[16]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[31]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[17]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            );
        // The tags on bound views are only needed while mapBindings locates them; once the views
        // are held in fields the tags are reset to null.
        this.btnIdentityBehind.setTag(null);
        this.btnIdentityFront.setTag(null);
        this.clAddress.setTag(null);
        this.clIdentityCard.setTag(null);
        this.clLocation.setTag(null);
        this.clProxyArea.setTag(null);
        this.clRoleName.setTag(null);
        this.clStoreName.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etProxyArea.setTag(null);
        this.etRealName.setTag(null);
        this.etRoleName.setTag(null);
        this.etStoreName.setTag(null);
        this.etTel.setTag(null);
        // Slot 0 is the root ConstraintLayout itself; it needs no updates beyond having its tag
        // cleared.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvLocationCity.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 map to clLocation, clProxyArea, btnIdentityFront and btnIdentityBehind once
        // executeBindings installs the callbacks.
        mCallback30 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Must run last in the constructor: it sets the full-rebind bit, so the first
        // executeBindings pass sets every view and installs the listeners and text watchers.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x10000 rather than OR-ing it in; every mask tested in
     * executeBindings includes 0x10000, so one pass re-reads and reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is also the only bit that installs the click callbacks and text
                // watchers, so those are set up only on a full invalidation.
                mDirtyFlags = 0x10000L;
        }
        // Invalidates the included header too, so it fully rebinds alongside this layout.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits are set or if the header still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable by id: 2 goes to setListener and 11 to setModel. A value of the wrong type
     * fails the cast with ClassCastException; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4000, which executeBindings uses only to hand the
     * listener to the header. Click callbacks read mListener when a click happens, so they see a
     * new listener without any rebind.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the same lock that executeBindings holds while it snapshots and clears the
            // mask, so the bit is either seen by the running pass or kept for the next.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the model and marks bit 0x8000, which is part of every model-reading mask in
     * executeBindings, so every field is re-read and re-registered against the new model. A null
     * model makes those reads produce null strings and false.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings (5 is the header).
     * Each id maps to one dirty bit, 1 << id; for example id 11 (cityName) gives 0x800. Returns
     * true only when a bit was set; ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelProvinceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDetailAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsProxy((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 6 :
                return onChangeModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelRoleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelAreaName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelProxyArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelMerchantName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, dirty bit 0x1, read back as model.rightText for the header.
     */
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // ObservableField and ObservableBoolean report set() with field id 0, so only that id
        // marks the field dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2; one of the three bits in mask 0x18902 that rebuild the location text.
     */
    private boolean onChangeModelProvinceName(android.databinding.ObservableField<java.lang.String> ModelProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetailAddress(android.databinding.ObservableField<java.lang.String> ModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(android.databinding.ObservableField<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10; drives the visibility of seven views through mask 0x18010.
     */
    private boolean onChangeModelIsProxy(android.databinding.ObservableBoolean ModelIsProxy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. No mask in executeBindings tests this bit; it counts in
     * hasPendingBindings, and the header's own pass is run by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(android.databinding.ObservableField<java.lang.String> ModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoleName(android.databinding.ObservableField<java.lang.String> ModelRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100; shares mask 0x18902 with province and city names.
     */
    private boolean onChangeModelAreaName(android.databinding.ObservableField<java.lang.String> ModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProxyArea(android.databinding.ObservableField<java.lang.String> ModelProxyArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800; shares mask 0x18902 with province and area names.
     */
    private boolean onChangeModelCityName(android.databinding.ObservableField<java.lang.String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerchantName(android.databinding.ObservableField<java.lang.String> ModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000; read as model.centerText for the header.
     */
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two phases: first it reads the model fields whose bits are set,
     * re-pointing each observer at the current model's field. Then it writes those values to the
     * views under the same masks, and finally flushes the header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive while the views are being set
        // raise bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsProxy = false;
        java.lang.String modelEndTime = null;
        java.lang.CharSequence modelProvinceNameModelCityNameModelAreaName = null;
        java.lang.String modelCenterText = null;
        java.lang.String modelDetailAddress = null;
        java.lang.String modelTel = null;
        java.lang.String modelProxyArea = null;
        java.lang.String modelCityName = null;
        java.lang.String modelProvinceName = null;
        java.lang.String modelAreaName = null;
        // mListener and mModel are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener Listener = mListener;
        java.lang.String modelMerchantName = null;
        java.lang.String modelRightText = null;
        int ModelIsProxyViewVISIBLEViewGONE = 0;
        java.lang.String modelRealName = null;
        com.ld.jj.jj.function.distribute.personal.info.model.PersonalInfoModel Model = mModel;
        java.lang.String modelRoleName = null;

        // 0x1bfdf covers all field bits except the header's (0x20), plus the model bit and the
        // full-rebind bit; without any of them no model field is read.
        if ((dirtyFlags & 0x1bfdfL) != 0) {


            // Each section's mask is its field bit plus 0x8000 (model replaced) plus 0x10000 (full
            // rebind); here 0x18001 for rightText.
            if ((dirtyFlags & 0x18001L) != 0) {



                    // read model.rightText
                    android.databinding.ObservableField<java.lang.String> modelRightTextField = (Model != null) ? Model.rightText : null;
                    // Re-points local id 0 at the current model's rightText, so a later set() on
                    // it reaches onFieldChange; with no model the field passed is null.
                    updateRegistration(0, modelRightTextField);
                    modelRightText = (modelRightTextField != null) ? modelRightTextField.get() : null;
            }
            // One mask covers three fields because they feed one text. Example: if only cityName
            // changed (bit 0x800), 0x800 & 0x18902 is non-zero, so all three names are re-read and
            // joined.
            if ((dirtyFlags & 0x18902L) != 0) {



                    // read model.provinceName, model.areaName, model.cityName
                    android.databinding.ObservableField<java.lang.String> modelProvinceNameField = (Model != null) ? Model.provinceName : null;
                    android.databinding.ObservableField<java.lang.String> modelAreaNameField = (Model != null) ? Model.areaName : null;
                    android.databinding.ObservableField<java.lang.String> modelCityNameField = (Model != null) ? Model.cityName : null;
                    updateRegistration(1, modelProvinceNameField);
                    updateRegistration(8, modelAreaNameField);
                    updateRegistration(11, modelCityNameField);
                    modelProvinceName = (modelProvinceNameField != null) ? modelProvinceNameField.get() : null;
                    modelAreaName = (modelAreaNameField != null) ? modelAreaNameField.get() : null;
                    modelCityName = (modelCityNameField != null) ? modelCityNameField.get() : null;


                    // read model.provinceName + model.cityName + model.areaName
                    modelProvinceNameModelCityNameModelAreaName = modelProvinceName + modelCityName + modelAreaName;
            }
            if ((dirtyFlags & 0x18004L) != 0) {



                    // read model.detailAddress
                    android.databinding.ObservableField<java.lang.String> modelDetailAddressField = (Model != null) ? Model.detailAddress : null;
                    updateRegistration(2, modelDetailAddressField);
                    modelDetailAddress = (modelDetailAddressField != null) ? modelDetailAddressField.get() : null;
            }
            if ((dirtyFlags & 0x18008L) != 0) {



                    // read model.endTime
                    android.databinding.ObservableField<java.lang.String> modelEndTimeField = (Model != null) ? Model.endTime : null;
                    updateRegistration(3, modelEndTimeField);
                    modelEndTime = (modelEndTimeField != null) ? modelEndTimeField.get() : null;


                    // read ("合同到期时间："+(model.endTime))
                    modelEndTime = ("合同到期时间："+(modelEndTime));
            }
            if ((dirtyFlags & 0x18010L) != 0) {



                    // read model.isProxy
                    android.databinding.ObservableBoolean modelIsProxyField = (Model != null) ? Model.isProxy : null;
                    updateRegistration(4, modelIsProxyField);
                    // A missing model or isProxy field counts as false.
                    modelIsProxy = (modelIsProxyField != null) ? modelIsProxyField.get() : false;
                if((dirtyFlags & 0x18010L) != 0) {
                    if(modelIsProxy) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.isProxy ? View.VISIBLE : View.GONE
                    ModelIsProxyViewVISIBLEViewGONE = ((modelIsProxy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {



                    // read model.realName
                    android.databinding.ObservableField<java.lang.String> modelRealNameField = (Model != null) ? Model.realName : null;
                    updateRegistration(6, modelRealNameField);
                    modelRealName = (modelRealNameField != null) ? modelRealNameField.get() : null;
            }
            if ((dirtyFlags & 0x18080L) != 0) {



                    // read model.roleName
                    android.databinding.ObservableField<java.lang.String> modelRoleNameField = (Model != null) ? Model.roleName : null;
                    updateRegistration(7, modelRoleNameField);
                    modelRoleName = (modelRoleNameField != null) ? modelRoleNameField.get() : null;
            }
            if ((dirtyFlags & 0x18200L) != 0) {



                    // read model.tel
                    android.databinding.ObservableField<java.lang.String> modelTelField = (Model != null) ? Model.tel : null;
                    updateRegistration(9, modelTelField);
                    modelTel = (modelTelField != null) ? modelTelField.get() : null;
            }
            if ((dirtyFlags & 0x18400L) != 0) {



                    // read model.proxyArea
                    android.databinding.ObservableField<java.lang.String> modelProxyAreaField = (Model != null) ? Model.proxyArea : null;
                    updateRegistration(10, modelProxyAreaField);
                    modelProxyArea = (modelProxyAreaField != null) ? modelProxyAreaField.get() : null;
            }
            // 0x19000 is merchantName's bit 0x1000 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x19000L) != 0) {



                    // read model.merchantName
                    android.databinding.ObservableField<java.lang.String> modelMerchantNameField = (Model != null) ? Model.merchantName : null;
                    updateRegistration(12, modelMerchantNameField);
                    modelMerchantName = (modelMerchantNameField != null) ? modelMerchantNameField.get() : null;
            }
            // 0x1a000 is centerText's bit 0x2000 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x1a000L) != 0) {



                    // read model.centerText
                    android.databinding.ObservableField<java.lang.String> modelCenterTextField = (Model != null) ? Model.centerText : null;
                    updateRegistration(13, modelCenterTextField);
                    modelCenterText = (modelCenterTextField != null) ? modelCenterTextField.get() : null;
            }
        }
        // Listeners are installed only on a full rebind; setModel and setListener do not reinstall
        // them, and none is needed since the callbacks read mListener and mModel when they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnIdentityBehind.setOnClickListener(mCallback30);
            this.btnIdentityFront.setOnClickListener(mCallback29);
            this.clLocation.setOnClickListener(mCallback27);
            this.clProxyArea.setOnClickListener(mCallback28);
            // Only the final argument is set: the inverse listener that copies typed text back
            // into the model; the before, on and after hooks are all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProxyArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProxyAreaandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStoreName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        // The same visibility goes to all seven views, so they appear and disappear together when
        // isProxy flips.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.clAddress.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
            this.clIdentityCard.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
            this.clLocation.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
            this.clProxyArea.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
            this.clRoleName.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
            this.clStoreName.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
            this.tvDeadline.setVisibility(ModelIsProxyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Values computed in the read phase are applied here under the same mask, so a view is
            // touched only when its own field, the model or the full-rebind bit changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, modelDetailAddress);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etProxyArea, modelProxyArea);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, modelRealName);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRoleName, modelRoleName);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreName, modelMerchantName);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelTel);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Header texts go through the header binding's setters and take effect when
            // executeBindingsOn runs below.
            this.header.setCenterText(modelCenterText);
        }
        // 0x14000 is the listener bit plus full rebind; replacing the model alone does not resend
        // the listener to the header.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.header.setListener(Listener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.header.setRightText(modelRightText);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Shows the prefixed end time built in the read phase.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, modelEndTime);
        }
        if ((dirtyFlags & 0x18902L) != 0) {

            // Shows the province, city and area text joined in the read phase.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationCity, modelProvinceNameModelCityNameModelAreaName);
        }
        // Runs after the header setters above so the header applies their values in this same
        // pass.
        executeBindingsOn(header);
    }
    /**
     * Target of all four click callbacks. sourceId is the id passed when each callback was
     * created, and callbackArg_0 is the clicked view. mListener is read at click time, and with no
     * listener set the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClickView
        boolean listenerOnClickView1 = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;





        // Ids 1 to 4 come from clLocation, clProxyArea, btnIdentityFront and btnIdentityBehind;
        // every case forwards the clicked view to the same onClickView, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                listenerOnClickView1 = (listener) != (null);
                if (listenerOnClickView1) {


                    // The listener tells the views apart by the View argument, since each case
                    // passes only the view.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerOnClickView1 = (listener) != (null);
                if (listenerOnClickView1) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerOnClickView1 = (listener) != (null);
                if (listenerOnClickView1) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerOnClickView1 = (listener) != (null);
                if (listenerOnClickView1) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
