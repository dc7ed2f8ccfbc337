/*
 * Turns one PotentialListData.DataBean into the seven text values of an item_distribute_potential
 * row. setModel and invalidateAll mark bits in mDirtyFlags under the object's lock and schedule a
 * rebind. executeBindings takes and clears the bits, reads eight getters once, and builds prefixed
 * labels and a one-character type marker. It then sets all seven TextViews in one block. Both
 * blocks run only if the model bit 0x1 or the full-refresh bit 0x2 was set.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;

public class ItemDistributePotentialBindingImpl extends ItemDistributePotentialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two images carry ids but no expressions, so they are placed by id into slots 8 and
        // 9.
        sViewsWithIds.put(R.id.img_head, 8);
        sViewsWithIds.put(R.id.img_call, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDistributePotentialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the ConstraintLayout root, slots 1 to 7 are the text views, and
        // slots 8 and 9 are the images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDistributePotentialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the layout's tag order. For example, slot 1 is tvName and slot 6 is
        // tvAddress, so renumbered tags must be updated here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (RCImageView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag frees it once mapBindings has used it to locate the view; the images
        // are skipped because they were found by id.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleMan.setTag(null);
        this.tvSex.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Runs a first full pass, so the text views are written even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which the 0x3 checks in executeBindings treat as a full refresh.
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
        // Only id 11, the id setModel notifies with, is accepted; any other id returns false.
        if (11 == variableId) {
            setModel((PotentialListData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PotentialListData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the same lock executeBindings clears it with, so no update is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a setModel during this pass gets its own pass.
            mDirtyFlags = 0;
        }
        boolean modelUseTypeInt0Boolean0 = false;
        java.lang.String stringValueOfModelCreateTime = null;
        java.lang.String stateChar = null;
        java.lang.String modelLegalPerson = null;
        java.lang.String stateIndustryString = null;
        java.lang.String stringValueOfModelCityName = null;
        java.lang.String stateSalemanString = null;
        com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData.DataBean model = mModel;
        int modelUseType = 0;
        java.lang.String modelProvinceName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelCompanyTypeName = null;
        java.lang.String modelSexName = null;
        java.lang.String modelSaleName = null;
        java.lang.String modelCityName = null;
        java.lang.String addressString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, useType stays 0 and the strings stay null. tvType then shows
                // the first literal, and each prefixed label ends with the text null.
                if (model != null) {
                    // read model.useType
                    modelUseType = model.getUseType();
                    // read model.provinceName
                    modelProvinceName = model.getProvinceName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.companyTypeName
                    modelCompanyTypeName = model.getCompanyTypeName();
                    // read model.sexName
                    modelSexName = model.getSexName();
                    // read model.legalPerson
                    modelLegalPerson = model.getLegalPerson();
                    // read model.saleName
                    modelSaleName = model.getSaleName();
                    // read model.cityName
                    modelCityName = model.getCityName();
                }


                // read model.useType == 0
                modelUseTypeInt0Boolean0 = (modelUseType) == (0);
                // read ("所在地址：") + (model.provinceName)
                addressString = ("所在地址：") + (modelProvinceName);
                // read ("创建时间：") + (model.createTime)
                stringValueOfModelCreateTime = ("创建时间：") + (modelCreateTime);
                // read ("行业类型：") + (model.companyTypeName)
                stateIndustryString = ("行业类型：") + (modelCompanyTypeName);
                // read ("销售人员：") + (model.saleName)
                stateSalemanString = ("销售人员：") + (modelSaleName);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelUseTypeInt0Boolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.useType == 0 ? "个" : "企"
                stateChar = ((modelUseTypeInt0Boolean0)) ? ("个") : ("企");
                // read (( "所在地址：") + (model.provinceName)) + (model.cityName)
                stringValueOfModelCityName = (addressString) + (modelCityName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The address is the prefix, then provinceName, then cityName, with no separator. For
            // example, province "A" and city "B" give the prefix followed by AB; a null cityName
            // makes the text end in null.
            TextViewBindingAdapter.setText(this.tvAddress, stringValueOfModelCityName);
            TextViewBindingAdapter.setText(this.tvCreateTime, stringValueOfModelCreateTime);
            TextViewBindingAdapter.setText(this.tvIndustryType, stateIndustryString);
            // tvName shows legalPerson and tvSex shows sexName without prefixes; the other four
            // prefixed texts use fixed label prefixes.
            TextViewBindingAdapter.setText(this.tvName, modelLegalPerson);
            TextViewBindingAdapter.setText(this.tvSaleMan, stateSalemanString);
            TextViewBindingAdapter.setText(this.tvSex, modelSexName);
            // useType 0 selects the first literal; any other value, including negative ones,
            // selects the second.
            TextViewBindingAdapter.setText(this.tvType, stateChar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
