/*
 * Binds remaining-payment rows. The first row is the main entry and carries a QR code button,
 * while every later row offers a delete button instead.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemBusinessRemainPayBindingImpl;
import com.ld.jj.jj.function.company.data.RemainPayView;

import java.util.List;

public class CashCalTicketAdapter extends MVVMAdapter<RemainPayView, ItemBusinessRemainPayBindingImpl, BindingViewHolder<ItemBusinessRemainPayBindingImpl>> {
    private Context context;

    public CashCalTicketAdapter(Context context, int layoutResId, @Nullable List<RemainPayView> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemBusinessRemainPayBindingImpl> helper, RemainPayView item) {
        // Position 0 shows btn_qr_code and hides btn_delete, and every other position does the
        // reverse. Both branches set both buttons because holders are recycled between positions.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.btn_qr_code, true);
            helper.setGone(R.id.btn_delete, false);
        } else {
            helper.setGone(R.id.btn_qr_code, false);
            helper.setGone(R.id.btn_delete, true);
        }

        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();

        // Both listeners are added on every row; the hidden button is gone from the layout, so
        // only the visible one can be tapped.
        helper.addOnClickListener(R.id.btn_qr_code);
        helper.addOnClickListener(R.id.btn_delete);
    }
}
