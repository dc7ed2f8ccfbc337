/*
 * Binds each store row to its data and highlights the chosen row: a checked store gets green text
 * on a tinted background, and an unchecked one gets black text over a bottom-line drawable.
 */
package com.ld.jj.jj.function.distribute.potential.contact.add.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialShopBindingImpl;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import java.util.List;

/**
 * 客户联系人--门店Adapter
 */

public class PotentialShopAdapter extends MVVMAdapter<PotentialStoreData.DataBean, ItemPotentialShopBindingImpl, BindingViewHolder<ItemPotentialShopBindingImpl>> {
    /**
     * Used only to resolve color resources in convert.
     */
    private Context context;

    public PotentialShopAdapter(Context context, int layoutResId, @Nullable List<PotentialStoreData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialShopBindingImpl> helper, PotentialStoreData.DataBean item) {
        helper.getDataViewBinding().setModel(item);
        // Both branches set the text color and the background because recycled rows keep the
        // styling of the item they last showed. Without the else branch, a row that was once
        // highlighted would stay highlighted.
        if (item.isChecked()) {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
            helper.getDataViewBinding().tvFilter.setBackgroundColor(Color.parseColor("#F2FAFA"));
        } else {
            helper.getDataViewBinding().tvFilter.setBackgroundResource(R.drawable.shape_bottom_line_light_green);
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }

        // Applies the setModel binding right away, so the row shows the new item before it is
        // drawn.
        helper.getDataViewBinding().executePendingBindings();
    }
}
