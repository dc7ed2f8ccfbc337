/*
 * Implements the activity_user_info binding: it maps 26 views, pushes a listener, shop data and a
 * model into text views, two edit texts and the included header, and routes three view clicks back
 * to the listener. Setters and the four observed slots (header, model.userName, model.tel,
 * model.centerText) record changes as bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears those bits, reads only the sources whose bits are set,
 * writes only the views those bits affect, and then runs header's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner cascade to header.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the three click callbacks made in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // 26 slots: 0 is the root, 1 to 10 are views with bound text or click handlers, 11 is the
        // header_mine_gradient include, and 12 to 25 are the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]
                {"header_mine_gradient"

                }, new int[]
                {11}, new int[]{R.layout.header_mine_gradient});
        sViewsWithIds.put(R.id.cl_tel, 12);
        sViewsWithIds.put(R.id.tv_tel, 13);
        sViewsWithIds.put(R.id.cl_location, 14);
        sViewsWithIds.put(R.id.tv_location, 15);
        sViewsWithIds.put(R.id.cl_company, 16);
        sViewsWithIds.put(R.id.tv_company, 17);
        sViewsWithIds.put(R.id.cl_shop, 18);
        sViewsWithIds.put(R.id.tv_shop, 19);
        sViewsWithIds.put(R.id.cl_section, 20);
        sViewsWithIds.put(R.id.tv_section, 21);
        sViewsWithIds.put(R.id.cl_role, 22);
        sViewsWithIds.put(R.id.tv_role, 23);
        sViewsWithIds.put(R.id.tv_receive, 24);
        sViewsWithIds.put(R.id.img_receive, 25);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The three callbacks are final and are attached to views only on a full rebind; they read
     * mListener at click time, so swapping the listener needs no rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits: 0x1 header, 0x2 model.userName, 0x4 model.tel and 0x8 model.centerText changed; 0x10
     * listener, 0x20 shopData and 0x40 model set; 0x80 rebind everything. Starting at -1 sets
     * every bit.
     */
    private long mDirtyFlags = -1;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 26 slots by walking root with the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[10]
                , (android.support.constraint.ConstraintLayout) bindings[9]
                , (android.support.constraint.ConstraintLayout) bindings[16]
                , (android.support.constraint.ConstraintLayout) bindings[14]
                , (android.support.constraint.ConstraintLayout) bindings[22]
                , (android.support.constraint.ConstraintLayout) bindings[20]
                , (android.support.constraint.ConstraintLayout) bindings[18]
                , (android.support.constraint.ConstraintLayout) bindings[12]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (com.ld.jj.jj.databinding.HeaderMineGradientBinding) bindings[11]
                , (android.widget.ImageView) bindings[25]
                , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
        );
        this.btnExit.setTag(null);
        this.btnReceiveAddress.setTag(null);
        this.etNickName.setTag(null);
        this.etTelValue.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rciHead.setTag(null);
        this.tvCompanyValue.setTag(null);
        this.tvLocationValue.setTag(null);
        this.tvRoleValue.setTag(null);
        this.tvSectionValue.setTag(null);
        this.tvShopValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        // The ids 1, 2 and 3 select the case in _internalCallbackOnClick: 1 for mCallback10 on
        // rciHead, 2 for mCallback11 on btnReceiveAddress, 3 for mCallback12 on btnExit.
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Called after the callbacks are assigned, so the first executeBindings, which installs
        // them under bit 0x80, never sees null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is inside every mask tested in executeBindings, so each view is rewritten and
            // the click callbacks are installed again.
            mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or if header still has pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2, 19 and 11 are the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (19 == variableId) {
            setShopData((com.ld.jj.jj.mine.data.ShopList.ReturnDataBean) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.model.UserInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setShopData(@Nullable com.ld.jj.jj.mine.data.ShopList.ReturnDataBean ShopData) {
        this.mShopData = ShopData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.mine.model.UserInfoModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to header as well, so both bindings observe under the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 1 userName, 2
        // tel, 3 centerText; slot 0 is header.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMineGradientBinding) object, fieldId);
            case 1:
                return onChangeModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMineGradientBinding Header, int fieldId) {
        // Each of these handlers sets its bit only for fieldId 0; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUserName(android.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.mine.data.ShopList.ReturnDataBean shopData = mShopData;
        java.lang.String shopDataProvinceNameShopDataCityName = null;
        java.lang.String shopDataProvinceName = null;
        java.lang.String shopDataDepartName = null;
        java.lang.String shopDataFirstName = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;
        java.lang.String shopDataCityName = null;
        com.ld.jj.jj.mine.model.UserInfoModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelUserName = null;
        java.lang.String modelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        java.lang.String modelTelGet = null;
        java.lang.String shopDataMerchantName = null;
        java.lang.String shopDataShopName = null;

        // 0xa0 is 0x80 | 0x20. With provinceName "A" and cityName "B" the location text is "A B";
        // with a null shopData both parts are null and the concatenation gives "null null".
        if ((dirtyFlags & 0xa0L) != 0) {


            if (shopData != null) {
                // read shopData.provinceName
                shopDataProvinceName = shopData.getProvinceName();
                // read shopData.cityName
                shopDataCityName = shopData.getCityName();
                // read shopData.departName
                shopDataDepartName = shopData.getDepartName();
                // read shopData.firstName
                shopDataFirstName = shopData.getFirstName();
                // read shopData.merchantName
                shopDataMerchantName = shopData.getMerchantName();
                // read shopData.shopName
                shopDataShopName = shopData.getShopName();
            }


            // read shopData.provinceName + " " + shopData.cityName
            shopDataProvinceNameShopDataCityName = shopDataProvinceName + " " + shopDataCityName;
        }
        // 0xce covers the full-rebind bit, the model-set bit and the three model field bits.
        // Inside, each field has its own mask: a change to model.tel sets only 0x4, which misses
        // 0xc2 and 0xc8, so userName and centerText are not reread.
        if ((dirtyFlags & 0xceL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.userName;
                    }
                    // Moves the slot-1 observer onto the current userName field, or drops it when
                    // the model or the field is null, so a replaced model's field stops causing
                    // rebinds.
                    updateRegistration(1, modelUserName);

                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.tel
                        modelTel = model.tel;
                    }
                    updateRegistration(2, modelTel);

                    if (modelTel != null) {
                        // read model.tel.get()
                        modelTelGet = modelTel.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(3, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Only a full rebind installs the click callbacks, which never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnExit.setOnClickListener(mCallback12);
            this.btnReceiveAddress.setOnClickListener(mCallback11);
            this.rciHead.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a rebind does not disturb an edit in progress.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, modelUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTelValue, modelTelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x90 is 0x80 | 0x10: a full rebind or a new listener.
        if ((dirtyFlags & 0x90L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // All five shop fields are written together because they share the single shopData bit
            // 0x20.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyValue, shopDataMerchantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationValue, shopDataProvinceNameShopDataCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleValue, shopDataFirstName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSectionValue, shopDataDepartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopValue, shopDataShopName);
        }
        // Runs header's pending bindings in this same pass, so it shows the center text and
        // listener just set.
        executeBindingsOn(header);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean callbackArg_0_Notnull = false;
        // sourceId is the id given to each OnClickListener in the constructor. All three cases
        // forward the clicked view to mListener.onClickView, reading mListener at click time; when
        // mListener is null the click is dropped, and an unknown id does nothing.
        switch (sourceId) {
            case 1: {
                // Listener - listener
                callbackArg_0_Notnull = mListener != null;
                if (callbackArg_0_Notnull) {
                    mListener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Listener - listener
                callbackArg_0_Notnull = mListener != null;
                if (callbackArg_0_Notnull) {
                    mListener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Listener - listener
                callbackArg_0_Notnull = mListener != null;
                if (callbackArg_0_Notnull) {
                    mListener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
