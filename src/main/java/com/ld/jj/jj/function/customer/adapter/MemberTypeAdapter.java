/*
 * Renders a selectable list of options taken from PotentialContactData entries, using the shop
 * dialog item layout. The checked state lives on each item: convert binds the model, styles
 * tvFilter as highlighted or plain from isChecked, and then flushes the binding. To change the
 * selection, the caller updates the items' checked flags and notifies the adapter.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialShopDlgBindingImpl;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

import java.util.List;

public class MemberTypeAdapter extends MVVMAdapter<PotentialContactData.DataBean, ItemPotentialShopDlgBindingImpl, BindingViewHolder<ItemPotentialShopDlgBindingImpl>> {

    private Context context;

    public MemberTypeAdapter(Context context, int layoutResId, @Nullable List<PotentialContactData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;

    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialShopDlgBindingImpl> helper, PotentialContactData.DataBean item) {
        helper.getDataViewBinding().setModel(item);
        // Both branches set both the text colour and the background, because a recycled row would
        // otherwise keep the other state's styling. Checked rows get blue text on a light tint;
        // unchecked rows get black text over a bottom-line drawable.
        if (item.isChecked()) {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeBlue));
            helper.getDataViewBinding().tvFilter.setBackgroundColor(Color.parseColor("#F2FAFA"));
        } else {
            helper.getDataViewBinding().tvFilter.setBackgroundResource(R.drawable.shape_bottom_line_light_green);
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }
        helper.getDataViewBinding().executePendingBindings();


    }

}
