/*
 * Binds each transaction type option to its row layout and ticks the checkbox cb from the item's
 * checked flag.
 */
package com.ld.jj.jj.app.wallet.record.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.data.WalletTypeData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWalletTypeBindingImpl;

import java.util.List;

/**
 * @Name 交易记录-交易类型
 * @Describe 列表
 */
public class WalletTypeAdapter extends MVVMAdapter<WalletTypeData, ItemWalletTypeBindingImpl, BindingViewHolder<ItemWalletTypeBindingImpl>> {

    public WalletTypeAdapter(@LayoutRes int layoutResId, @Nullable List<WalletTypeData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemWalletTypeBindingImpl> helper, WalletTypeData item) {
        helper.getDataViewBinding().setModel(item);
        // Sets the checkbox both on and off from the item, so a recycled row never keeps the tick
        // of the item it showed before.
        helper.setChecked(R.id.cb, item.isChecked());
        helper.getDataViewBinding().executePendingBindings();
    }
}
