/*
 * Shows a single-selection list of string options. Unlike item-flag adapters, the selection is one
 * index held in the adapter. convert compares it with each row's adapter position to choose
 * highlighted or plain styling for tvFilter, and setPos moves it.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberTypeBindingImpl;

import java.util.List;

public class MemberTypeFilterAdapter extends MVVMAdapter<String, ItemMemberTypeBindingImpl, BindingViewHolder<ItemMemberTypeBindingImpl>> {

    /**
     * Selected adapter position; the starting value of -1 matches no row, so nothing is
     * highlighted.
     */
    private int pos = -1;
    private Context context;

    public MemberTypeFilterAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Redraws only the rows that change. For example, moving from 2 to 5 notifies rows 2 and 5,
     * and passing -1 just clears the old row. Returns this so calls can be chained.
     */
    public MemberTypeFilterAdapter setPos(int pos) {
        int oldPos = this.pos;
        this.pos = pos;
        // refresh only valid positions (-1 means nothing selected)
        if (oldPos >= 0) {
            notifyItemChanged(oldPos);
        }
        if (pos >= 0) {
            notifyItemChanged(pos);
        }
        return this;
    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberTypeBindingImpl> helper, String item) {
        helper.getDataViewBinding().setModel(item);
        // The match uses the row's current adapter position, so the highlight follows the index
        // stored by setPos rather than the item's content.
        if (pos == helper.getAdapterPosition()) {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
            helper.getDataViewBinding().tvFilter.setBackgroundColor(Color.parseColor("#F2FAFA"));
        } else {
            helper.getDataViewBinding().tvFilter.setBackgroundResource(R.drawable.shape_bottom_line_light_green);
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }
        helper.getDataViewBinding().executePendingBindings();
    }
}
