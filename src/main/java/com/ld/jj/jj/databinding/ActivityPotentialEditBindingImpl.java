/*
 * Binds the potential-customer edit screen's views to a PotentialEditModel and a
 * ViewClickListener, in both directions for the five text inputs. Setting the model or the
 * listener, or a set() on one of the model's ObservableFields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes the flags under the lock and pushes only the
 * affected values into the views and the included header. Five InverseBindingListeners copy
 * EditText text back into the matching model field, which raises that field's bit again. Four
 * clickable views report through OnClickListener source ids 1 to 4 to _internalCallbackOnClick,
 * which hands the clicked view to the current listener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.edit.model.PotentialEditModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityPotentialEditBindingImpl extends ActivityPotentialEditBinding implements OnClickListener.Listener {

    /**
     * Slot table for mapBindings: 38 slots, with the header_distribute_potential_green include
     * attached under the root (index 0) and stored in slot 12, where the constructor casts it to
     * HeaderDistributePotentialGreenBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {12},
            new int[] {R.layout.header_distribute_potential_green});
        // Views that are only looked up by id go into slots 13 to 37. Slots 0 to 11 hold the views
        // with bindings, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 13);
        sViewsWithIds.put(R.id.tv_head, 14);
        sViewsWithIds.put(R.id.tv_star, 15);
        sViewsWithIds.put(R.id.tv_industry, 16);
        sViewsWithIds.put(R.id.cl_customer_type, 17);
        sViewsWithIds.put(R.id.tv_star1, 18);
        sViewsWithIds.put(R.id.tv_customer, 19);
        // The radio group and its two buttons (slots 20 to 22) are handed to the base class, but
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.rg_customer_type, 20);
        sViewsWithIds.put(R.id.rb_personal, 21);
        sViewsWithIds.put(R.id.rb_company, 22);
        sViewsWithIds.put(R.id.tv_star2, 23);
        sViewsWithIds.put(R.id.tv_location, 24);
        sViewsWithIds.put(R.id.cl_address, 25);
        sViewsWithIds.put(R.id.tv_star3, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.cl_nick, 28);
        sViewsWithIds.put(R.id.tv_nick, 29);
        sViewsWithIds.put(R.id.cl_name, 30);
        sViewsWithIds.put(R.id.tv_star4, 31);
        sViewsWithIds.put(R.id.tv_name, 32);
        sViewsWithIds.put(R.id.cl_tel, 33);
        sViewsWithIds.put(R.id.tv_star5, 34);
        sViewsWithIds.put(R.id.tv_tel, 35);
        sViewsWithIds.put(R.id.cl_remark, 36);
        sViewsWithIds.put(R.id.tv_remark1, 37);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback234;
    /**
     * Each click wrapper is built once in the constructor. It is attached to its view only in a
     * pass where flag 0x4000 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in etAddressDetail, through the watcher installed in
        // executeBindings. It reads mModel at call time, so a model set later receives edits
        // without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of etAddressDetail.getText()
            String etAddressDetailGetText = TextViewBindingAdapter.getTextString(etAddressDetail);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.RegisterAddress != null
            boolean modelRegisterAddressJavaLangObjectNull = false;
            // model
            PotentialEditModel model = mModel;
            // model.RegisterAddress
            ObservableField<String> modelRegisterAddress = null;

            modelJavaLangObjectNull = (model) != (null);
            // With no model, or a null RegisterAddress field, the typed text is not stored
            // anywhere.
            if (modelJavaLangObjectNull) {

                modelRegisterAddress = model.RegisterAddress;

                modelRegisterAddressJavaLangObjectNull = (modelRegisterAddress) != (null);
                if (modelRegisterAddressJavaLangObjectNull) {

                    // This set() fires the field's change callback, so
                    // onChangeModelRegisterAddress sets 0x100. The rebind that follows calls
                    // setText with the same string, and the adapter skips text that has not
                    // changed, so the round trip ends there.
                    modelRegisterAddress.set(etAddressDetailGetText);
                }
            }
        }
    };
    /**
     * Same null-guarded copy as above, from etBossName into model.LegalPerson; the write raises
     * flag 0x40.
     */
    private InverseBindingListener etBossNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etBossName.getText()
            String etBossNameGetText = TextViewBindingAdapter.getTextString(etBossName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PotentialEditModel model = mModel;
            // model.LegalPerson != null
            boolean modelLegalPersonJavaLangObjectNull = false;
            // model.LegalPerson
            ObservableField<String> modelLegalPerson = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelLegalPerson = model.LegalPerson;

                modelLegalPersonJavaLangObjectNull = (modelLegalPerson) != (null);
                if (modelLegalPersonJavaLangObjectNull) {

                    modelLegalPerson.set(etBossNameGetText);
                }
            }
        }
    };
    /**
     * Copies etBossTel into model.LPMobile under the same guards; the write raises flag 0x8.
     */
    private InverseBindingListener etBossTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etBossTel.getText()
            String etBossTelGetText = TextViewBindingAdapter.getTextString(etBossTel);
            // model
            PotentialEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.LPMobile != null
            boolean modelLPMobileJavaLangObjectNull = false;
            // model.LPMobile
            ObservableField<String> modelLPMobile = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelLPMobile = model.LPMobile;

                modelLPMobileJavaLangObjectNull = (modelLPMobile) != (null);
                if (modelLPMobileJavaLangObjectNull) {

                    modelLPMobile.set(etBossTelGetText);
                }
            }
        }
    };
    /**
     * Copies etRemark into model.Remark under the same guards; the write raises flag 0x400.
     */
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etRemark.getText()
            String etRemarkGetText = TextViewBindingAdapter.getTextString(etRemark);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Remark
            ObservableField<String> modelRemark = null;
            // model.Remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model
            PotentialEditModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRemark = model.Remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {

                    modelRemark.set(etRemarkGetText);
                }
            }
        }
    };
    /**
     * Copies etStoreNickName into model.MerchantName under the same guards; the write raises flag
     * 0x2.
     */
    private InverseBindingListener etStoreNickNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model != null
            boolean modelJavaLangObjectNull = false;
            // Inverse of etStoreNickName.getText()
            String etStoreNickNameGetText = TextViewBindingAdapter.getTextString(etStoreNickName);
            // model
            PotentialEditModel model = mModel;
            // model.MerchantName
            ObservableField<String> modelMerchantName = null;
            // model.MerchantName != null
            boolean modelMerchantNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelMerchantName = model.MerchantName;

                modelMerchantNameJavaLangObjectNull = (modelMerchantName) != (null);
                if (modelMerchantNameJavaLangObjectNull) {

                    modelMerchantName.set(etStoreNickNameGetText);
                }
            }
        }
    };

    // dirty flags
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.MerchantName
        flag 2 (0x4L): header
        flag 3 (0x8L): model.LPMobile
        flag 4 (0x10L): model.ProvinceName
        flag 5 (0x20L): model.AreaName
        flag 6 (0x40L): model.LegalPerson
        flag 7 (0x80L): model.CityName
        flag 8 (0x100L): model.RegisterAddress
        flag 9 (0x200L): model.CompanyTypeName
        flag 10 (0x400L): model.Remark
        flag 11 (0x800L): model.centerText
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): model
        flag 14 (0x4000L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 38-element array, using layout tags,
     * sIncludes and sViewsWithIds, before the private constructor casts its slots.
     */
    public ActivityPotentialEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to super is the number of local observable slots, matching ids 0 to 11
        // used by updateRegistration and onFieldChange. Each cast must match the slot's view type;
        // for example bindings[12] is the included header.
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[33]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[7]
            , (HeaderDistributePotentialGreenBinding) bindings[12]
            , (ImageView) bindings[9]
            , (RCImageView) bindings[1]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[21]
            , (RadioGroup) bindings[20]
            , (TextView) bindings[27]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[32]
            , (TextView) bindings[29]
            , (TextView) bindings[37]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[31]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            );
        // The bound views' lookup tags are cleared once their views sit in their slots.
        this.clIndustry.setTag(null);
        this.clLocation.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etBossName.setTag(null);
        this.etBossTel.setTag(null);
        this.etRemark.setTag(null);
        this.etStoreNickName.setTag(null);
        this.imgContact.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvLocationCity.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback234 = new OnClickListener(this, 1);
        mCallback237 = new OnClickListener(this, 4);
        mCallback235 = new OnClickListener(this, 2);
        mCallback236 = new OnClickListener(this, 3);
        // mDirtyFlags starts at -1L, but invalidateAll replaces it with 0x4000 alone. Every mask
        // tested in executeBindings includes 0x4000, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4000. That
                // loses nothing, because 0x4000 alone passes every test in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // The included header redoes its own full pass as well.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the header has work queued. For example, after setModel the flags
     * hold 0x2000 until executeBindings zeroes them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the same ones setListener and setModel pass to notifyPropertyChanged.
        // Any other id changes nothing and returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PotentialEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1000 reaches only header.setListener, through mask 0x5000. Clicks read
            // mListener directly, so they use a new listener even before the rebind runs.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PotentialEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2000 is in every model mask (0x6xxx), so a new model makes the next pass
            // reread and re-register all eleven ObservableFields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included header so both bindings share it.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (for example 8 for RegisterAddress,
        // 2 for the header) and chooses which dirty bit to set. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelMerchantName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 3 :
                return onChangeModelLPMobile((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelProvinceName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelAreaName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelLegalPerson((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelCityName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelRegisterAddress((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelCompanyTypeName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelRemark((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField.set reports for a whole-value change. Any other id is
     * ignored and returns false. The handlers below follow the same pattern, each with its own
     * bit: MerchantName 0x2, header 0x4, LPMobile 0x8, ProvinceName 0x10, AreaName 0x20,
     * LegalPerson 0x40, CityName 0x80, RegisterAddress 0x100, CompanyTypeName 0x200, Remark 0x400,
     * centerText 0x800.
     */
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerchantName(ObservableField<String> ModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the header binding, registered at local slot 2, reports a change with
     * field id 0.
     */
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLPMobile(ObservableField<String> ModelLPMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProvinceName(ObservableField<String> ModelProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaName(ObservableField<String> ModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLegalPerson(ObservableField<String> ModelLegalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegisterAddress(ObservableField<String> ModelRegisterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyTypeName(ObservableField<String> ModelCompanyTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemark(ObservableField<String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets
     * bits for the next pass instead of being lost. All values are read into locals first, and the
     * views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> modelRegisterAddress = null;
        ViewClickListener Listener = mListener;
        ObservableField<String> modelAreaName = null;
        ObservableField<String> modelLPMobile = null;
        ObservableField<String> modelCenterText = null;
        ObservableField<String> modelRightText = null;
        ObservableField<String> modelCompanyTypeName = null;
        ObservableField<String> modelProvinceName = null;
        ObservableField<String> modelCityName = null;
        ObservableField<String> modelMerchantName = null;
        ObservableField<String> modelLegalPerson = null;
        ObservableField<String> modelRemark = null;
        PotentialEditModel Model = mModel;
        String modelRightTextGet = null;
        String modelMerchantNameGet = null;
        String modelLPMobileGet = null;
        String modelProvinceNameGet = null;
        String modelAreaNameGet = null;
        String modelCityNameGet = null;
        String modelProvinceNameSpace = null;
        String modelProvinceNameSpaceCityName = null;
        String modelProvinceNameSpaceCityNameSpace = null;
        String modelLocationText = null;
        String modelLegalPersonGet = null;
        String modelRegisterAddressGet = null;
        String modelCompanyTypeNameGet = null;
        String modelRemarkGet = null;
        String modelCenterTextGet = null;

        // 0x6ffb is 0x4000 | 0x2000 | every field bit from 0x1 to 0x800 except 0x4. Listener bit
        // 0x1000 is left out, so a pass caused only by setListener skips all model reads.
        if ((dirtyFlags & 0x6ffbL) != 0) {


            // Each read block's mask combines 0x4000 and 0x2000 with one field bit. Here 0x6001
            // adds rightText (0x1).
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Model != null) {
                        // read model.rightText
                        modelRightText = Model.rightText;
                    }
                    // Called even when the field is null. Passing null drops any earlier
                    // registration in slot 0, so a model replaced by null stops reporting into
                    // this binding.
                    updateRegistration(0, modelRightText);


                    // With a null model or field the value stays null and is handed to the header
                    // unchanged.
                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            // 0x6002 pairs MerchantName (0x2) with the model and full-pass bits. The value feeds
            // etStoreNickName.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (Model != null) {
                        // read model.MerchantName
                        modelMerchantName = Model.MerchantName;
                    }
                    updateRegistration(1, modelMerchantName);


                    if (modelMerchantName != null) {
                        // read model.MerchantName.get()
                        modelMerchantNameGet = modelMerchantName.get();
                    }
            }
            // 0x6008 covers LPMobile (0x8), which feeds etBossTel.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (Model != null) {
                        // read model.LPMobile
                        modelLPMobile = Model.LPMobile;
                    }
                    updateRegistration(3, modelLPMobile);


                    if (modelLPMobile != null) {
                        // read model.LPMobile.get()
                        modelLPMobileGet = modelLPMobile.get();
                    }
            }
            // 0x60b0 joins ProvinceName 0x10, AreaName 0x20 and CityName 0x80, because one label
            // is built from all three; a change to any of them rereads and rebuilds all three.
            if ((dirtyFlags & 0x60b0L) != 0) {

                    if (Model != null) {
                        // read model.ProvinceName
                        modelProvinceName = Model.ProvinceName;
                        // read model.AreaName
                        modelAreaName = Model.AreaName;
                        // read model.CityName
                        modelCityName = Model.CityName;
                    }
                    updateRegistration(4, modelProvinceName);
                    updateRegistration(5, modelAreaName);
                    updateRegistration(7, modelCityName);


                    // The label below is Province + " " + City + " " + Area. For example, "P", "C"
                    // and "A" give "P C A".
                    if (modelProvinceName != null) {
                        // read model.ProvinceName.get()
                        modelProvinceNameGet = modelProvinceName.get();
                    }
                    if (modelAreaName != null) {
                        // read model.AreaName.get()
                        modelAreaNameGet = modelAreaName.get();
                    }
                    if (modelCityName != null) {
                        // read model.CityName.get()
                        modelCityNameGet = modelCityName.get();
                    }


                    // read (model.ProvinceName.get()) + (" ")
                    modelProvinceNameSpace = (modelProvinceNameGet) + (" ");
                    // read ((model.ProvinceName.get()) + (" ")) + (model.CityName.get())
                    modelProvinceNameSpaceCityName = (modelProvinceNameSpace) + (modelCityNameGet);
                    // read (((model.ProvinceName.get()) + (" ")) + (model.CityName.get())) + (" ")
                    modelProvinceNameSpaceCityNameSpace = (modelProvinceNameSpaceCityName) + (" ");
                    // read ((((model.ProvinceName.get()) + (" ")) + (model.CityName.get())) + (" ")) + (model.AreaName.get())
                    modelLocationText = (modelProvinceNameSpaceCityNameSpace) + (modelAreaNameGet);
            }
            // 0x6040 covers LegalPerson (0x40), which feeds etBossName.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (Model != null) {
                        // read model.LegalPerson
                        modelLegalPerson = Model.LegalPerson;
                    }
                    updateRegistration(6, modelLegalPerson);


                    if (modelLegalPerson != null) {
                        // read model.LegalPerson.get()
                        modelLegalPersonGet = modelLegalPerson.get();
                    }
            }
            // 0x6100 covers RegisterAddress (0x100), which feeds etAddressDetail.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (Model != null) {
                        // read model.RegisterAddress
                        modelRegisterAddress = Model.RegisterAddress;
                    }
                    updateRegistration(8, modelRegisterAddress);


                    if (modelRegisterAddress != null) {
                        // read model.RegisterAddress.get()
                        modelRegisterAddressGet = modelRegisterAddress.get();
                    }
            }
            // 0x6200 covers CompanyTypeName (0x200), shown in tvIndustryType.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (Model != null) {
                        // read model.CompanyTypeName
                        modelCompanyTypeName = Model.CompanyTypeName;
                    }
                    updateRegistration(9, modelCompanyTypeName);


                    if (modelCompanyTypeName != null) {
                        // read model.CompanyTypeName.get()
                        modelCompanyTypeNameGet = modelCompanyTypeName.get();
                    }
            }
            // 0x6400 covers Remark (0x400), which feeds etRemark.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (Model != null) {
                        // read model.Remark
                        modelRemark = Model.Remark;
                    }
                    updateRegistration(10, modelRemark);


                    if (modelRemark != null) {
                        // read model.Remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            // 0x6800 covers centerText (0x800), passed to the header.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (Model != null) {
                        // read model.centerText
                        modelCenterText = Model.centerText;
                    }
                    updateRegistration(11, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Runs only on a full pass (construction or invalidateAll). Click wrappers and text
        // watchers are attached here once rather than on every rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.clIndustry.setOnClickListener(mCallback235);
            this.clLocation.setOnClickListener(mCallback236);
            // Only the inverse-binding listener is given, so the watcher does nothing but call it
            // after each text change.
            TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBossName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBossNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBossTel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBossTelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStoreNickName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStoreNickNameandroidTextAttrChanged);
            this.imgContact.setOnClickListener(mCallback237);
            this.imgHead.setOnClickListener(mCallback234);
        }
        // Each write uses the same mask as its read block, so a view is written only when its
        // value was just reread.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.etAddressDetail, modelRegisterAddressGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.etBossName, modelLegalPersonGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.etBossTel, modelLPMobileGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.etStoreNickName, modelMerchantNameGet);
        }
        // The header setters only stage values; executeBindingsOn at the end applies them in this
        // same pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            header.setCenterText(modelCenterTextGet);
        }
        // 0x5000 is listener 0x1000 | 0x4000, so the header receives a listener on a full pass or
        // after setListener, not after model changes.
        if ((dirtyFlags & 0x5000L) != 0) {

            header.setListener(Listener);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.tvIndustryType, modelCompanyTypeNameGet);
        }
        // Uses the same 0x60b0 mask as the concatenation, so the label is written whenever any of
        // its three parts changed.
        if ((dirtyFlags & 0x60b0L) != 0) {

            TextViewBindingAdapter.setText(this.tvLocationCity, modelLocationText);
        }
        // Runs the header's pending bindings last, after all of its setters above have been
        // called.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ViewClickListener Listener = mListener;



        // mListener is read at click time, and a null listener means the click is ignored. All
        // four source ids make the same call, so the listener tells the clicks apart by the view
        // it is given. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
