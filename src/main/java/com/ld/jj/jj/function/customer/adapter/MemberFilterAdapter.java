/*
 * Data-binding list of filter type names with one highlighted entry. setPos records the new index
 * and refreshes the old and new rows; convert binds the text as the model and colours the row at
 * pos green and every other row black before running the pending bindings.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberFilterBindingImpl;

import java.util.List;

/**
 * 筛选类型
 */

public class MemberFilterAdapter extends MVVMAdapter<String, ItemMemberFilterBindingImpl, BindingViewHolder<ItemMemberFilterBindingImpl>> {

    /**
     * Starts at 0, so the first entry is highlighted before any selection is made.
     */
    private int pos = 0;

    private Context context;

    public MemberFilterAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Repeating the current index returns early. Otherwise both the old and new rows are
     * refreshed, with no -1 case, so there is always one highlighted entry.
     */
    public void setPos(int pos) {
        if (this.pos == pos) return;
        int prePos = this.pos;
        this.pos = pos;
        notifyItemChanged(prePos);
        notifyItemChanged(this.pos);
    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberFilterBindingImpl> helper, String item) {
        helper.getDataViewBinding().setModel(item);
        // The colour is set on the view after setModel, and executePendingBindings then applies
        // the model text at once.
        if (helper.getAdapterPosition() == pos) {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
        } else {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }
        helper.getDataViewBinding().executePendingBindings();
    }
}
