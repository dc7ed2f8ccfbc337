/*
 * Shows tickets as cards. Each card gets a cycling gradient background, a price with an enlarged
 * amount, and a join state taken from the item's isjoin field. The join state decides whether the
 * status image or the join button is shown. After binding the item as model, the joined and
 * join-union buttons are registered for the child-click listener.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.Html;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemTicket2AllBindingImpl;
import com.ld.jj.jj.function.company.data.Ticket2AllData;

import java.util.List;

public class Ticket2AllAdapter extends MVVMAdapter<Ticket2AllData.DataBean, ItemTicket2AllBindingImpl, BindingViewHolder<ItemTicket2AllBindingImpl>> {
    private Context context;
    /**
     * Gradients cycle by position: positions 0, 1, 2 and 3 get red, green, blue and red again.
     */
    private Integer[] topBg = {R.drawable.shape_corner_left_gradient_red, R.drawable.shape_corner_left_gradient_green, R.drawable.shape_corner_left_gradient_blue};

    public Ticket2AllAdapter(Context context, int layoutId, @Nullable List<Ticket2AllData.DataBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemTicket2AllBindingImpl> helper, Ticket2AllData.DataBean item) {
        helper.getDataViewBinding().clLeft.setBackgroundResource(topBg[helper.getAdapterPosition() % topBg.length]);
        // The amount sits inside two big tags, so a price of 99 shows a normal-size "¥" followed
        // by "99" enlarged twice.
        helper.getDataViewBinding().tvPrice.setText(Html.fromHtml("¥<big><big>" + item.getPrice() + "</big></big>"));
        // Only the exact string "1" counts as joined: the status image shows and the join button
        // is gone; any other value, including null, does the reverse.
        if ("1".equals(item.getIsjoin())) {
            helper.setGone(R.id.img_status, true);
            helper.setGone(R.id.btn_join_union, false);
        } else {
            helper.setGone(R.id.btn_join_union, true);
            helper.setGone(R.id.img_status, false);
        }
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
        helper.addOnClickListener(R.id.btn_joined);
        helper.addOnClickListener(R.id.btn_join_union);
    }
}
