/*
 * Shows a ranked list of merchants for ticket sales and sends. Each row takes its rank number from
 * its position in the list and binds the merchant entry as the layout model.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemTicketSaleSendBindingImpl;
import com.ld.jj.jj.function.company.data.TicketSaleSendData;

import java.util.List;

public class TicketSaleSendAdapter extends MVVMAdapter<TicketSaleSendData.MerchantListBean, ItemTicketSaleSendBindingImpl, BindingViewHolder<ItemTicketSaleSendBindingImpl>> {
    
    public TicketSaleSendAdapter(int layoutResId, @Nullable List<TicketSaleSendData.MerchantListBean> data) {
        super(layoutResId, data);
    }
    
    @Override
    protected void convert(BindingViewHolder<ItemTicketSaleSendBindingImpl> helper, TicketSaleSendData.MerchantListBean item) {
        // Ranks are one-based: position 0 shows "1" and position 4 shows "5", so the order of the
        // data list is the ranking.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
