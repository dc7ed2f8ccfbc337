/*
 * Binds the add-address screen's views to an AddAddressModel and a ViewClickListener, and keeps
 * them in step in both directions. The setters and the observable-field callbacks mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then pushes only the affected values into the views and the included header
 * binding. Four inverse listeners copy text typed into the EditTexts back into the model's fields,
 * and those writes mark the matching bits again. Two click callbacks route taps on tvAdd and
 * btnProvince to whichever listener is current at click time.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and filled once in the static block; mapBindings reads it to place
     * the included header into the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots. The include rule says that inside binding index 0 (the root) the
        // header_mine_gradient layout fills slot 7, which the private constructor casts to
        // HeaderMineGradientBinding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_mine_gradient"},
            new int[] {7},
            new int[] {com.ld.jj.jj.R.layout.header_mine_gradient});
        // Null means mapBindings needs no id-to-slot table for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Click callbacks carrying source ids 1 and 2, which _internalCallbackOnClick switches on.
     * They are built once in the constructor and attached only on a full rebind (bit 0x1000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etDetailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits etDetail: it reads the current text and stores it in
        // model.detailAddress. If the model or that field is null, the typed text is dropped and
        // nothing is marked dirty.
        @Override
        public void onChange() {
            // Inverse of model.detailAddress.get()
            //         is model.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDetail);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.AddAddressModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.detailAddress != null
            boolean modelDetailAddressJavaLangObjectNull = false;
            // model.detailAddress
            android.databinding.ObservableField<java.lang.String> modelDetailAddress = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailAddressJavaLangObjectNull = (model.detailAddress) != (null);
                if (modelDetailAddressJavaLangObjectNull) {




                    modelDetailAddress = model.detailAddress;

                    // Setting the field fires its change event, which marks bit 0x4 through
                    // onChangeModelDetailAddress and schedules a rebind that writes the value back
                    // into etDetail.
                    modelDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the etDetail handler, but copies etMobile's text into model.tel. The set
        // marks bit 0x20, and a null model or tel field makes it a no-op.
        @Override
        public void onChange() {
            // Inverse of model.tel.get()
            //         is model.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.AddAddressModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.tel != null
            boolean modelTelJavaLangObjectNull = false;
            // model.tel
            android.databinding.ObservableField<java.lang.String> modelTel = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTelJavaLangObjectNull = (model.tel) != (null);
                if (modelTelJavaLangObjectNull) {




                    modelTel = model.tel;

                    modelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etPersonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies etPerson's text into model.name. The set marks bit 0x80, and a null model or name
        // field makes it a no-op.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPerson);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.AddAddressModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.name
            android.databinding.ObservableField<java.lang.String> modelName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNameJavaLangObjectNull = (model.name) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName = model.name;

                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etZipCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies etZipCode's text into model.code. The set marks bit 0x40, and a null model or
        // code field makes it a no-op.
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.mine.model.AddAddressModel model = mModel;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model.code
            android.databinding.ObservableField<java.lang.String> modelCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCodeJavaLangObjectNull = (model.code) != (null);
                if (modelCodeJavaLangObjectNull) {




                    modelCode = model.code;

                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills the 8-slot array with views and the included header
     * binding. The private constructor then casts those slots into typed fields.
     */
    public ActivityAddAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can watch, matching localFieldId 0 to
        // 9 in onFieldChange. Slot 0 of the array is the root layout and slot 7 is the header.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.ld.jj.jj.databinding.HeaderMineGradientBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Resets each bound view's tag to null once the view has been captured from the bindings
        // array.
        this.btnProvince.setTag(null);
        this.etDetail.setTag(null);
        this.etMobile.setTag(null);
        this.etPerson.setTag(null);
        this.etZipCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings writes every value and
        // attaches all click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit, and every guard in executeBindings includes it,
                // so all branches run. Assigning rather than OR-ing also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // The header is invalidated too, so its own bindings are rewritten in the same pass when
        // executeBindingsOn(header) runs.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. Otherwise the answer depends on
            // whether the included header has pending changes of its own.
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
        boolean variableSet = true;
        // Id 2 selects the listener and id 11 the model, the same ids these setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled. A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.model.AddAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 marks the listener. In executeBindings it is tested only by the 0x1400
            // guard, which pushes the listener into the header; clicks on this screen read
            // mListener directly.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.mine.model.AddAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x800 marks the model. Every model-dependent guard includes 0x800, so swapping
            // the model re-reads all of its fields and re-points each observable slot at the new
            // fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included header so both bindings observe the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration. Each case casts the
        // notifying object and maps the event to one dirty bit. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelProvinceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDetailAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMineGradientBinding) object, fieldId);
            case 4 :
                return onChangeModelAreaName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only a change event with field id 0 marks the bit and returns true; events carrying any
        // other field id are ignored. The remaining onChange methods follow the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMineGradientBinding Header, int fieldId) {
        // No guard in executeBindings tests 0x8. A header change therefore only schedules a pass
        // whose effect comes from the final executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaName(android.databinding.ObservableField<java.lang.String> ModelAreaName, int fieldId) {
        // Bit 0x10 sits with 0x2 and 0x100 under the 0x1912 guard. A change to any one of the
        // province, city or area names therefore rebuilds the combined btnProvince text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(android.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCityName(android.databinding.ObservableField<java.lang.String> ModelCityName, int fieldId) {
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
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and clears them under the lock. A change that arrives while the
        // views are being written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and the model are read once for the whole pass. Each local below is filled
        // and consumed under the same mask, so a local left null by a skipped read is never
        // written to a view.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelProvinceNameJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        android.databinding.ObservableField<java.lang.String> modelProvinceName = null;
        com.ld.jj.jj.mine.model.AddAddressModel model = mModel;
        java.lang.String modelProvinceNameJavaLangStringModelCityNameJavaLangString = null;
        java.lang.String modelCodeJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> modelAreaName = null;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        java.lang.String modelRightTextJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> modelDetailAddress = null;
        java.lang.String modelDetailAddressJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextJavaLangString = null;
        java.lang.String modelAreaNameJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> modelCode = null;
        android.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> modelCityName = null;
        java.lang.String modelProvinceNameJavaLangStringModelCityNameJavaLangStringModelAreaNameJavaLangString = null;
        java.lang.String modelTelJavaLangString = null;
        java.lang.String modelCityNameJavaLangString = null;

        // 0x1bf7 is the union of every model-dependent mask, which is every bit except 0x8
        // (header) and 0x400 (listener). The field reads are skipped when only those two changed.
        if ((dirtyFlags & 0x1bf7L) != 0) {


            // Example: with only rightText changed, dirtyFlags is 0x1. Then 0x1 & 0x1801 is
            // nonzero, so this block runs, while 0x1 & 0x1912 is 0 and the province text is left
            // alone.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Re-points slot 0 at the current rightText field and drops the subscription
                    // to any previous field. Passing null leaves the slot unwatched.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextJavaLangString = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1912L) != 0) {

                    if (model != null) {
                        // read model.provinceName
                        modelProvinceName = model.provinceName;
                        // read model.areaName
                        modelAreaName = model.areaName;
                        // read model.cityName
                        modelCityName = model.cityName;
                    }
                    // The three name fields use slots 1, 4 and 8, whose bits 0x2, 0x10 and 0x100
                    // all fall under this guard.
                    updateRegistration(1, modelProvinceName);
                    updateRegistration(4, modelAreaName);
                    updateRegistration(8, modelCityName);


                    if (modelProvinceName != null) {
                        // read model.provinceName.get()
                        modelProvinceNameJavaLangString = modelProvinceName.get();
                    }
                    if (modelAreaName != null) {
                        // read model.areaName.get()
                        modelAreaNameJavaLangString = modelAreaName.get();
                    }
                    if (modelCityName != null) {
                        // read model.cityName.get()
                        modelCityNameJavaLangString = modelCityName.get();
                    }


                    // read ((model.provinceName.get()) + (model.cityName.get())) + (model.areaName.get())
                    modelProvinceNameJavaLangStringModelCityNameJavaLangString = (modelProvinceNameJavaLangString) + (modelCityNameJavaLangString);
                    // Java string concatenation turns a null part into the text "null". For
                    // example, provinceName "A", cityName null and areaName "C" give "AnullC", and
                    // with no model the result is "nullnullnull".
                    modelProvinceNameJavaLangStringModelCityNameJavaLangStringModelAreaNameJavaLangString = (modelProvinceNameJavaLangStringModelCityNameJavaLangString) + (modelAreaNameJavaLangString);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.detailAddress
                        modelDetailAddress = model.detailAddress;
                    }
                    updateRegistration(2, modelDetailAddress);


                    if (modelDetailAddress != null) {
                        // read model.detailAddress.get()
                        modelDetailAddressJavaLangString = modelDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.tel
                        modelTel = model.tel;
                    }
                    updateRegistration(5, modelTel);


                    if (modelTel != null) {
                        // read model.tel.get()
                        modelTelJavaLangString = modelTel.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.code;
                    }
                    updateRegistration(6, modelCode);


                    if (modelCode != null) {
                        // read model.code.get()
                        modelCodeJavaLangString = modelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(7, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameJavaLangString = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(9, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextJavaLangString = modelCenterText.get();
                    }
            }
        }
        // The listener only flows into the included header; taps on tvAdd and btnProvince go
        // through the click callbacks instead.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.header.setRightText(modelRightTextJavaLangString);
        }
        // Click listeners and text watchers are attached only on a full rebind, after the
        // constructor or invalidateAll; later passes keep the ones already attached.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnProvince.setOnClickListener(mCallback133);
            // The only non-null hook in each watcher is the inverse listener, which copies edits
            // back into the model; the before, on and after text-change hooks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPerson, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
            this.tvAdd.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x1912L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnProvince, modelProvinceNameJavaLangStringModelCityNameJavaLangStringModelAreaNameJavaLangString);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Together with etDetailandroidTextAttrChanged this forms a two-way link: a model
            // change sets the text here, and typing sets the model field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, modelDetailAddressJavaLangString);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, modelTelJavaLangString);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPerson, modelNameJavaLangString);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, modelCodeJavaLangString);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.header.setCenterText(modelCenterTextJavaLangString);
        }
        // Runs the included header's pending bindings right after its setters above, so the header
        // and the screen update in the same pass.
        executeBindingsOn(header);
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


        switch(sourceId) {
            case 1: {

                // Source id 1 is tvAdd's callback. The listener is read when the click happens, so
                // a listener set after the last rebind still receives the click. With no listener
                // set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {

                // Source id 2 is btnProvince's callback and forwards the clicked view the same
                // way, so the listener tells the two buttons apart only by the view it receives.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
