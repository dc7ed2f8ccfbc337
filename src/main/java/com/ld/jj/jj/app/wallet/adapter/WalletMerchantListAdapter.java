/*
 * Binds each merchant wallet entry to one list row through data binding, and reports taps on the
 * row's withdraw button to the adapter's child-click listener, which WalletMerchantFragment uses
 * to open the withdrawal screen.
 */
package com.ld.jj.jj.app.wallet.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWalletMerchantListBindingImpl;

import java.util.List;

public class WalletMerchantListAdapter extends MVVMAdapter<WalletMerchantData.DataBean, ItemWalletMerchantListBindingImpl, BindingViewHolder<ItemWalletMerchantListBindingImpl>> {
    public WalletMerchantListAdapter(int layoutResId, @Nullable List<WalletMerchantData.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BindingViewHolder<ItemWalletMerchantListBindingImpl> helper, WalletMerchantData.DataBean item) {
        helper.getDataViewBinding().setModel(item);
        // Applies the bindings now rather than on the next frame, so a recycled row shows the new
        // item at once.
        helper.getDataViewBinding().executePendingBindings();
        helper.addOnClickListener(R.id.btn_withdraw);
    }

}
