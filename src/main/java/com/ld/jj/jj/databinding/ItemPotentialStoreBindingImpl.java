/*
 * Fills the seven TextViews of a store list item from a PotentialStoreData.DataBean, and builds
 * labelled count lines and a full address from its fields. The constructor maps the layout into a
 * 12-slot array, stores the views, clears their tags and calls invalidateAll. setModel stores the
 * bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the lock, reads every field once from a non-null bean, builds the
 * derived strings and writes all seven TextViews together whenever either bit is set.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemPotentialStoreBindingImpl extends ItemPotentialStoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.img3, 10);
        sViewsWithIds.put(R.id.img_store, 11);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Notifies when views have been invalidated but their bindings haven't been executed yet
    // Views with binding expressions need to be re-bound
    private long mDirtyFlags = -1L;

    public ItemPotentialStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: root at 0, seven TextViews at 1 to 7 and four images at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPotentialStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices reorder slots into alphabetical parameter order, e.g. slot 1 becomes
        // tvStoreName and slot 8 becomes img1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears each mapped view's binding tag once its reference is stored; the image views are
        // found by id, so their tags are left alone.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvEmploy.setTag(null);
        this.tvIncome.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProduct.setTag(null);
        this.tvStadium.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Forces one full pass, so every TextView gets its default text even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; the cast throws ClassCastException if the object is not a
        // PotentialStoreData.DataBean.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so an invalidation requested earlier still causes a
            // full write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy so that every getter in this pass reads the same bean even if setModel runs
        // concurrently.
        com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData.DataBean model = mModel;
        java.lang.String modelProvinceName = null;
        // The int counts start at 0, so without a model the count lines still show 0 instead of
        // "null".
        int modelEmployCount = 0;
        int modelSdadiumCount = 0;
        java.lang.String modelAreaName = null;
        java.lang.String modelDisPlayProduct = null;
        java.lang.String modelDisPlayMoney = null;
        java.lang.String modelShopAddress = null;
        int modelAreaCount = 0;
        java.lang.String modelCityName = null;
        java.lang.String modelShopName = null;
        java.lang.String areaText = null;
        java.lang.String employText = null;
        java.lang.String incomeText = null;
        java.lang.String locationText = null;
        java.lang.String stadiumText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean every string field stays null and concatenation renders each as the
            // text "null".
            if (model != null) {
                // read model.provinceName
                modelProvinceName = model.getProvinceName();
                // read model.employCount
                modelEmployCount = model.getEmployCount();
                // read model.sdadiumCount
                modelSdadiumCount = model.getSdadiumCount();
                // read model.areaName
                modelAreaName = model.getAreaName();
                // read model.disPlayProduct
                modelDisPlayProduct = model.getDisPlayProduct();
                // read model.disPlayMoney
                modelDisPlayMoney = model.getDisPlayMoney();
                // read model.shopAddress
                modelShopAddress = model.getShopAddress();
                // read model.areaCount
                modelAreaCount = model.getAreaCount();
                // read model.cityName
                modelCityName = model.getCityName();
                // read model.shopName
                modelShopName = model.getShopName();
            }
            // read ("员工数员：" + model.employCount) + "人"
            employText = (("员工数员：" + modelEmployCount) + "人");
            // read ("场馆数：" + model.sdadiumCount) + "个"
            stadiumText = (("场馆数：" + modelSdadiumCount) + "个");
            // read "年营业额：" + model.disPlayMoney
            incomeText = ("年营业额：" + modelDisPlayMoney);
            // read ("面积数：" + model.areaCount) + "㎡"
            areaText = (("面积数：" + modelAreaCount) + "㎡");
            // read provinceName, cityName, areaName and shopAddress joined by spaces
            locationText = ((((((modelProvinceName + " ") + modelCityName) + " ") + modelAreaName) + " ") + modelShopAddress);
        }
        // All seven TextViews are written together on any change, since the single model bit
        // cannot tell which bean field changed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, areaText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmploy, employText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, incomeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            // disPlayProduct and shopName are shown as read, with no label, so a null value leaves
            // those TextViews empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, modelDisPlayProduct);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStadium, stadiumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelShopName);
        }
    }
}
