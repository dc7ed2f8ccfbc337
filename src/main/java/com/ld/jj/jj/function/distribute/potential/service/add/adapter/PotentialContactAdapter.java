/*
 * Renders each contact as a selectable row. It binds the data item to the layout's model and
 * colors the filter label by whether that item is checked.
 */
package com.ld.jj.jj.function.distribute.potential.service.add.adapter;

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

public class PotentialContactAdapter extends MVVMAdapter<PotentialContactData.DataBean, ItemPotentialShopDlgBindingImpl, BindingViewHolder<ItemPotentialShopDlgBindingImpl>> {
    private Context context;

    public PotentialContactAdapter(Context context, int layoutId, @Nullable List<PotentialContactData.DataBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialShopDlgBindingImpl> helper, PotentialContactData.DataBean item) {
        helper.getDataViewBinding().setModel(item);
        // Both branches set the label's text color and its background, so a recycled row never
        // keeps the look of the row it showed before. Checked rows get the theme green on a pale
        // fill; unchecked rows get black text over a bottom-line drawable.
        if (item.isChecked()) {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
            helper.getDataViewBinding().tvFilter.setBackgroundColor(Color.parseColor("#F2FAFA"));
        } else {
            helper.getDataViewBinding().tvFilter.setBackgroundResource(R.drawable.shape_bottom_line_light_green);
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }
        // Applies the new model at once instead of on the next frame, so the row is already
        // correct when it is measured and drawn.
        helper.getDataViewBinding().executePendingBindings();
    }
}
