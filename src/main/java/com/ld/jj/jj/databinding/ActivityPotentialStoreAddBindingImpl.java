/*
 * Binds a PotentialStoreAddModel to a store-entry form of seven EditTexts, a location line, a
 * managed-products line and an included header, and writes what the user types back into the
 * model. Model setters and field-change callbacks set bits in the shared mDirtyFlags mask under
 * the object lock and then request a rebind. executeBindings takes and clears that mask, re-reads
 * only the model fields whose bits are set, pushes them to the views, and finally flushes the
 * header binding. The model's isEdit flag enables the EditTexts, makes three views clickable and
 * shows four marker views. Clicks on those three views all go to one ViewClickListener, which is
 * also handed to the header.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.store.add.model.PotentialStoreAddModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Each bit of mDirtyFlags stands for one input: 0x1 Money, 0x2 AreaCount, 0x4 isEdit, 0x8
 * ProvinceName, 0x10 AreaName, 0x20 CityName, 0x40 ShopAddress, 0x80 SdadiumCount, 0x100
 * centerText, 0x200 ShopName, 0x400 EmployCount, 0x800 rightText, 0x1000 header, 0x2000
 * OtherProject, 0x4000 ManageList, 0x8000 listener, 0x10000 model, and 0x20000 full invalidate.
 * The class implements OnClickListener.Listener so that its three click callbacks route back into
 * _internalCallbackOnClick.
 */
public class ActivityPotentialStoreAddBindingImpl extends ActivityPotentialStoreAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 36 slots for the mapped views; slot 0 is the root, and slot 17 of the root
        // holds the included header layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {17},
            new int[] {R.layout.header_distribute_potential_green});
        // Views found by id fill slots 18 to 35. Slots 1 to 16 are the tagged views whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 18);
        sViewsWithIds.put(R.id.tv_head, 19);
        sViewsWithIds.put(R.id.cl_store_name, 20);
        sViewsWithIds.put(R.id.store_name, 21);
        sViewsWithIds.put(R.id.tv_location, 22);
        sViewsWithIds.put(R.id.cl_address, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.tv_product, 25);
        sViewsWithIds.put(R.id.cl_other_product, 26);
        sViewsWithIds.put(R.id.tv_other_product, 27);
        sViewsWithIds.put(R.id.cl_area, 28);
        sViewsWithIds.put(R.id.tv_area, 29);
        sViewsWithIds.put(R.id.cl_staff_num, 30);
        sViewsWithIds.put(R.id.tv_staff_num, 31);
        sViewsWithIds.put(R.id.cl_stadium_num, 32);
        sViewsWithIds.put(R.id.tv_stadium_num, 33);
        sViewsWithIds.put(R.id.cl_year_income, 34);
        sViewsWithIds.put(R.id.tv_year_income, 35);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.ShopAddress
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddressDetail);
            // Reads mModel once into a local, so one reference is used for both the null check and
            // the write. If the model or its field is null, the edit is dropped without error.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelShopAddress = model.ShopAddress;
                if (modelShopAddress != null) {
                    // Setting the field notifies the observer registered on slot 6 in
                    // executeBindings, which marks bit 0x40 and schedules a rebind that writes the
                    // text back to etAddressDetail.
                    modelShopAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.AreaCount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etArea);
            // The area field follows the same pattern: its text goes into AreaCount, which is
            // observed on slot 6's neighbour slot 1 and maps to bit 0x2.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelAreaCount = model.AreaCount;
                if (modelAreaCount != null) {
                    modelAreaCount.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etOtherProductandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.OtherProject
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherProduct);
            // Text from etOtherProduct goes into OtherProject, which is observed on slot 13 and
            // maps to bit 0x2000.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelOtherProject = model.OtherProject;
                if (modelOtherProject != null) {
                    modelOtherProject.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etStadiumNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.SdadiumCount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStadiumNum);
            // Text from etStadiumNum goes into SdadiumCount, which is observed on slot 7 and maps
            // to bit 0x80.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelSdadiumCount = model.SdadiumCount;
                if (modelSdadiumCount != null) {
                    modelSdadiumCount.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etStaffNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.EmployCount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStaffNum);
            // Text from etStaffNum goes into EmployCount, which is observed on slot 10 and maps to
            // bit 0x400.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelEmployCount = model.EmployCount;
                if (modelEmployCount != null) {
                    modelEmployCount.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.ShopName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStoreName);
            // Text from etStoreName goes into ShopName, which is observed on slot 9 and maps to
            // bit 0x200.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelShopName = model.ShopName;
                if (modelShopName != null) {
                    modelShopName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etYearIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into model.Money
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etYearIncome);
            // Text from etYearIncome goes into Money, which is observed on slot 0 and maps to bit
            // 0x1.
            PotentialStoreAddModel model = mModel;
            if (model != null) {
                ObservableField<String> modelMoney = model.Money;
                if (modelMoney != null) {
                    modelMoney.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityPotentialStoreAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 36-entry array laid out as sIncludes and
        // sViewsWithIds describe. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialStoreAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 15 is the number of observable slots, matching localFieldIds 0 to 14 in
        // onFieldChange. The remaining arguments pass each mapped view to the base class fields in
        // the order those fields are declared.
        super(bindingComponent, root, 15
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[34]
            , (EditText) bindings[8]
            , (EditText) bindings[13]
            , (EditText) bindings[12]
            , (EditText) bindings[15]
            , (EditText) bindings[14]
            , (EditText) bindings[3]
            , (EditText) bindings[16]
            , (HeaderDistributePotentialGreenBinding) bindings[17]
            , (RCImageView) bindings[1]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[29]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[33]
            , (TextView) bindings[31]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[35]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clLocation.setTag(null);
        this.clProduct.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etArea.setTag(null);
        this.etOtherProduct.setTag(null);
        this.etStadiumNum.setTag(null);
        this.etStaffNum.setTag(null);
        this.etStoreName.setTag(null);
        this.etYearIncome.setTag(null);
        this.imgHead.setTag(null);
        // The root ConstraintLayout comes from slot 0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocationCity.setTag(null);
        this.tvManageProduct.setTag(null);
        this.tvStar.setTag(null);
        this.tvStar2.setTag(null);
        this.tvStar3.setTag(null);
        this.tvStar4.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 3);
        // The ids given here (1 for the head image, 2 for the location row, 3 for the product row)
        // are the sourceId values that _internalCallbackOnClick switches on.
        mCallback194 = new OnClickListener(this, 1);
        mCallback195 = new OnClickListener(this, 2);
        // The field initializer leaves mDirtyFlags all ones. invalidateAll replaces that with
        // exactly 0x20000 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20000 is in every check mask in executeBindings, so it forces every read
                // and every view write. It is also the only bit that installs the text watchers.
                mDirtyFlags = 0x20000L;
        }
        // The header binds separately, so it must be invalidated as well or it would keep stale
        // content.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending work here too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 2 sets the listener and 11 sets the model, while any
        // other id returns false. A wrong object type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PotentialStoreAddModel) variable);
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
            // Bit 0x8000 is read only by the 0x28000 check, so a new listener reaches the header
            // on the next pass. The three click callbacks read mListener at click time and do not
            // need a rebind.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PotentialStoreAddModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10000 is in every model-field mask. Replacing the model therefore re-reads all
            // of its fields and moves every observer slot onto the new model's observables.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header uses the same lifecycle as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler maps that slot to one dirty bit: for example, slot 6 (ShopAddress) maps to 0x40
        // and slot 14 (ManageList) maps to 0x4000. Returning true tells the base class to schedule
        // a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMoney((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelAreaCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelIsEdit((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelProvinceName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelAreaName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelCityName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelShopAddress((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelSdadiumCount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelShopName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelEmployCount((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 13 :
                return onChangeModelOtherProject((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeModelManageList((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMoney(ObservableField<String> ModelMoney, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, is acted on. Any other field
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaCount(ObservableField<String> ModelAreaCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(ObservableBoolean ModelIsEdit, int fieldId) {
        // Bit 0x4 drives the enabled state, the clickability and the marker visibility in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProvinceName(ObservableField<String> ModelProvinceName, int fieldId) {
        // The province, area and city bits (0x8, 0x10, 0x20) share one check, so a change in any
        // of them rebuilds the whole location text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaName(ObservableField<String> ModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShopAddress(ObservableField<String> ModelShopAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSdadiumCount(ObservableField<String> ModelSdadiumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShopName(ObservableField<String> ModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployCount(ObservableField<String> ModelEmployCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtherProject(ObservableField<String> ModelOtherProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManageList(ObservableField<String> ModelManageList, int fieldId) {
        // Bit 0x4000 triggers both the re-read of ManageList and the star-to-semicolon conversion.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. When the model or a field is null these defaults reach
        // the views, so the text is set from null and isEdit counts as false.
        String modelMoneyGet = null;
        String stringReplaceModelManageListStringStar = null;
        String modelShopAddressGet = null;
        String modelProvinceNameGetModelCityNameGetModelAreaNameGet = null;
        int isEditVisibleInvisible = 0;
        String modelOtherProjectGet = null;
        String modelSdadiumCountGet = null;
        String modelCenterTextGet = null;
        PotentialStoreAddModel model = mModel;
        String modelAreaCountGet = null;
        ViewClickListener listener = mListener;
        String modelRightTextGet = null;
        String modelEmployCountGet = null;
        boolean isEdit = false;
        String modelShopNameGet = null;

        // 0x36fff covers every model-field bit plus the model and invalidate bits. It leaves out
        // the listener bit 0x8000 and the header bit 0x1000, so a change to the listener alone
        // skips all model reads.
        if ((dirtyFlags & 0x36fffL) != 0) {


            // Each block tests its own bit together with 0x30000 (invalidate or new model). For
            // example, a Money change gives 0x1 & 0x30001 != 0, so only this block and the
            // etYearIncome write further down do any work.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> modelMoney = null;
                if (model != null) {
                    // read model.Money
                    modelMoney = model.Money;
                }
                // Points observer slot 0 at the current Money field and drops the observer from
                // any earlier model's field. A null field simply leaves the slot empty.
                updateRegistration(0, modelMoney);
                if (modelMoney != null) {
                    modelMoneyGet = modelMoney.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> modelAreaCount = null;
                if (model != null) {
                    // read model.AreaCount
                    modelAreaCount = model.AreaCount;
                }
                updateRegistration(1, modelAreaCount);
                if (modelAreaCount != null) {
                    modelAreaCountGet = modelAreaCount.get();
                }
            }
            // isEdit true gives View.VISIBLE and false gives View.INVISIBLE, so the four markers
            // keep their layout space while hidden.
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableBoolean modelIsEdit = null;
                if (model != null) {
                    // read model.isEdit
                    modelIsEdit = model.isEdit;
                }
                updateRegistration(2, modelIsEdit);
                if (modelIsEdit != null) {
                    isEdit = modelIsEdit.get();
                }
                if(isEdit) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }


                    // read model.isEdit ? View.VISIBLE : View.INVISIBLE
                    isEditVisibleInvisible = ((isEdit) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // 0x30038 combines the province (0x8), area (0x10) and city (0x20) bits with the model
            // and invalidate bits.
            if ((dirtyFlags & 0x30038L) != 0) {
                ObservableField<String> modelProvinceName = null;
                ObservableField<String> modelAreaName = null;
                ObservableField<String> modelCityName = null;
                if (model != null) {
                    // read model.ProvinceName
                    modelProvinceName = model.ProvinceName;
                    // read model.AreaName
                    modelAreaName = model.AreaName;
                    // read model.CityName
                    modelCityName = model.CityName;
                }
                updateRegistration(3, modelProvinceName);
                updateRegistration(4, modelAreaName);
                updateRegistration(5, modelCityName);
                // A null field yields null here, and Java concatenation then adds the literal text
                // null. Province A, city null and area C therefore display as AnullC, joined in
                // province, city, area order.
                String modelProvinceNameGet = modelProvinceName != null ? modelProvinceName.get() : null;
                String modelAreaNameGet = modelAreaName != null ? modelAreaName.get() : null;
                String modelCityNameGet = modelCityName != null ? modelCityName.get() : null;
                // province + city + area
                modelProvinceNameGetModelCityNameGetModelAreaNameGet = modelProvinceNameGet + modelCityNameGet + modelAreaNameGet;
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> modelShopAddress = null;
                if (model != null) {
                    // read model.ShopAddress
                    modelShopAddress = model.ShopAddress;
                }
                updateRegistration(6, modelShopAddress);
                if (modelShopAddress != null) {
                    modelShopAddressGet = modelShopAddress.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> modelSdadiumCount = null;
                if (model != null) {
                    // read model.SdadiumCount
                    modelSdadiumCount = model.SdadiumCount;
                }
                updateRegistration(7, modelSdadiumCount);
                if (modelSdadiumCount != null) {
                    modelSdadiumCountGet = modelSdadiumCount.get();
                }
            }
            // centerText and rightText feed the included header rather than a view of this layout.
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(8, modelCenterText);
                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> modelShopName = null;
                if (model != null) {
                    // read model.ShopName
                    modelShopName = model.ShopName;
                }
                updateRegistration(9, modelShopName);
                if (modelShopName != null) {
                    modelShopNameGet = modelShopName.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> modelEmployCount = null;
                if (model != null) {
                    // read model.EmployCount
                    modelEmployCount = model.EmployCount;
                }
                updateRegistration(10, modelEmployCount);
                if (modelEmployCount != null) {
                    modelEmployCountGet = modelEmployCount.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> modelRightText = null;
                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                updateRegistration(11, modelRightText);
                if (modelRightText != null) {
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> modelOtherProject = null;
                if (model != null) {
                    // read model.OtherProject
                    modelOtherProject = model.OtherProject;
                }
                updateRegistration(13, modelOtherProject);
                if (modelOtherProject != null) {
                    modelOtherProjectGet = modelOtherProject.get();
                }
            }
            // A change to ManageList re-reads it and rewrites the managed-products text.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> modelManageList = null;
                String modelManageListGet = null;
                if (model != null) {
                    // read model.ManageList
                    modelManageList = model.ManageList;
                }
                updateRegistration(14, modelManageList);
                if (modelManageList != null) {
                    modelManageListGet = modelManageList.get();
                }
                // Each ☆ (U+2606) becomes a semicolon, so a☆b☆c displays as a;b;c. A null list
                // leaves the converted text null.
                if(modelManageListGet != null) {
                    // read model.ManageList.replace("\u2606", ";")
                    stringReplaceModelManageListStringStar = modelManageListGet.replace("\u2606", ";");
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30004L) != 0) {

            // setOnClick installs the callback and sets clickable to isEdit. With isEdit false,
            // the location row, the product row and the head image do not respond to taps.
            ViewBindingAdapter.setOnClick(this.clLocation, mCallback195, isEdit);
            ViewBindingAdapter.setOnClick(this.clProduct, mCallback196, isEdit);
            // All seven EditTexts accept input only while isEdit is true.
            this.etAddressDetail.setEnabled(isEdit);
            this.etArea.setEnabled(isEdit);
            this.etOtherProduct.setEnabled(isEdit);
            this.etStadiumNum.setEnabled(isEdit);
            this.etStaffNum.setEnabled(isEdit);
            this.etStoreName.setEnabled(isEdit);
            this.etYearIncome.setEnabled(isEdit);
            ViewBindingAdapter.setOnClick(this.imgHead, mCallback194, isEdit);
            // The four marker views follow the same isEdit flag through the visibility computed
            // above.
            this.tvStar.setVisibility(isEditVisibleInvisible);
            this.tvStar2.setVisibility(isEditVisibleInvisible);
            this.tvStar3.setVisibility(isEditVisibleInvisible);
            this.tvStar4.setVisibility(isEditVisibleInvisible);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Pushes the model's ShopAddress into the address field. This also runs after a user
            // edit that changed the same field, which keeps the view and the model in step.
            TextViewBindingAdapter.setText(this.etAddressDetail, modelShopAddressGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only invalidateAll sets 0x20000, so the seven watchers are installed on the first
            // pass and on any later invalidateAll, not on model changes. Their before, on and
            // after callbacks are null, so each watcher only calls its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOtherProduct, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOtherProductandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStadiumNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStadiumNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStaffNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStaffNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStoreName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStoreNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYearIncome, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etYearIncomeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            TextViewBindingAdapter.setText(this.etArea, modelAreaCountGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.etOtherProduct, modelOtherProjectGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.etStadiumNum, modelSdadiumCountGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.etStaffNum, modelEmployCountGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            TextViewBindingAdapter.setText(this.etStoreName, modelShopNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.etYearIncome, modelMoneyGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The header's center text comes from model.centerText and is re-read whenever bit
            // 0x100, the model or an invalidate is dirty.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Runs on invalidate or setListener only. A new model alone leaves the header's
            // listener unchanged.
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x30038L) != 0) {

            // Shows the joined province, city and area text built in the read phase.
            TextViewBindingAdapter.setText(this.tvLocationCity, modelProvinceNameGetModelCityNameGetModelAreaNameGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Shows ManageList with its stars already turned into semicolons.
            TextViewBindingAdapter.setText(this.tvManageProduct, stringReplaceModelManageListStringStar);
        }
        // Flushes the included header's pending bindings in this same pass, after its center text,
        // listener and right text were set above.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the head
        // image, 2 for the location row and 3 for the product row. All three forward to the same
        // ViewClickListener, so the clicked view passed along is the only thing that tells them
        // apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // A null listener turns the click into a no-op.
                boolean booleanListenerNotNull = (listener) != (null);
                if(booleanListenerNotNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // The location-row click goes through the same local copy and null check as the
                // head image.
                boolean booleanListenerNotNull = (listener) != (null);
                if(booleanListenerNotNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // The product-row click likewise forwards only when a listener is set.
                boolean booleanListenerNotNull = (listener) != (null);
                if(booleanListenerNotNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
