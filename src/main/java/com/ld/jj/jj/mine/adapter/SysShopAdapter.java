/*
 * Binds each store entry of a shop list to its row through data binding alone; no listeners or
 * image loading are attached here.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemSysShopListBindingImpl;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.work.adapter.WorkSubAdapter;

import java.util.List;

/**
 * 系统门店列表适配器
 *
 */
public class SysShopAdapter extends MVVMAdapter<ShopList.ReturnDataBean, ItemSysShopListBindingImpl, BindingViewHolder<ItemSysShopListBindingImpl>> {
    private Context context;
    private WorkSubAdapter workSubAdapter;
    public SysShopAdapter(Context context, int layoutResId, @Nullable List<ShopList.ReturnDataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemSysShopListBindingImpl> holder, ShopList.ReturnDataBean bean) {
        holder.getDataViewBinding().setModel(bean);
        // Runs the pending bindings at once, so the row shows this store rather than the one it
        // held before recycling.
        holder.getDataViewBinding().executePendingBindings();

    }


}
