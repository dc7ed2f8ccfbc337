/*
 * Declares the typed binding for item_sys_company_list, holding one bindable
 * MerchantInfoData.ReturnDataBean and no public view fields. setModel is left abstract for the
 * subclass, and getModel returns whatever mModel holds. The inflate overloads funnel into
 * DataBindingUtil.inflate with R.layout.item_sys_company_list, using the default
 * DataBindingComponent where none is given. The bind overloads wrap a view already inflated from
 * that layout.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;

/**
 * Binding for item_sys_company_list: the company name.
 */
public abstract class ItemSysCompanyListBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setModel stores a bean. getModel returns it unchanged.
     */
    @Bindable
    protected MerchantInfoData.ReturnDataBean mModel;

    /**
     * There are no view parameters, so the layout's views are reachable only through getRoot().
     */
    protected ItemSysCompanyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable MerchantInfoData.ReturnDataBean model);

    @Nullable
    public MerchantInfoData.ReturnDataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSysCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSysCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSysCompanyListBinding>inflate(inflater, R.layout.item_sys_company_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSysCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSysCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSysCompanyListBinding>inflate(inflater, R.layout.item_sys_company_list, null, false, bindingComponent);
    }

    public static ItemSysCompanyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must
     * come from item_sys_company_list.
     */
    public static ItemSysCompanyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSysCompanyListBinding)bind(bindingComponent, view, R.layout.item_sys_company_list);
    }
}
