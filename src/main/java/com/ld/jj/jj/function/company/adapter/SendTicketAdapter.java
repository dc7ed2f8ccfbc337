/*
 * Lists tickets to be sent. Each row's checkbox follows the item's checked flag, and the item is
 * bound as the layout model. The checkbox, right button, and subtract and add buttons are
 * registered so their clicks reach the adapter's child-click listener; the selection and count
 * logic belongs to whoever sets that listener.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemTicketUnionSendBindingImpl;
import com.ld.jj.jj.function.company.data.Ticket2AllData;

import java.util.List;

public class SendTicketAdapter extends MVVMAdapter<Ticket2AllData.DataBean, ItemTicketUnionSendBindingImpl, BindingViewHolder<ItemTicketUnionSendBindingImpl>> {
    private Context context;

    public SendTicketAdapter(Context context, int layoutId, @Nullable List<Ticket2AllData.DataBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemTicketUnionSendBindingImpl> helper, Ticket2AllData.DataBean item) {
        // Setting the checkbox explicitly keeps a recycled row from showing the previous item's
        // check state.
        helper.getDataViewBinding().cbCheck.setChecked(item.isChecked());
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
        helper.addOnClickListener(R.id.cb_check);
        helper.addOnClickListener(R.id.btn_right);
        helper.addOnClickListener(R.id.btn_sub);
        helper.addOnClickListener(R.id.btn_add);
    }
}
