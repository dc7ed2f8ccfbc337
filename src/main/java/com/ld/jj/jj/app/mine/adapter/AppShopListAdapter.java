/*
 * Binds each merchant entry of a MerchantInfoData response to one list row by passing the bean to
 * the row's generated data binding as its model.
 */
package com.ld.jj.jj.app.mine.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemAppShopListBindingImpl;

import java.util.List;

public class AppShopListAdapter extends MVVMAdapter<MerchantInfoData.ReturnDataBean, ItemAppShopListBindingImpl, BindingViewHolder<ItemAppShopListBindingImpl>> {

    public AppShopListAdapter(int layoutResId, @Nullable List<MerchantInfoData.ReturnDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemAppShopListBindingImpl> helper, MerchantInfoData.ReturnDataBean item) {
        helper.getDataViewBinding().setModel(item);
        // Runs pending bindings at once so a recycled row shows this item, not the previous one,
        // when drawn.
        helper.getDataViewBinding().executePendingBindings();
    }

}
