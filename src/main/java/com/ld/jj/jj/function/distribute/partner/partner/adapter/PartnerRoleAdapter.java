/*
 * Binds rows of a role selection list. Each RoleData is set as the row's model, and its checked
 * flag picks the row's text colors and background. Checked rows get green filter and remind text
 * on a fixed background color. Unchecked rows get black text over a bottom-line drawable.
 */
package com.ld.jj.jj.function.distribute.partner.partner.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPartnerRoleDlgBindingImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.RoleData;

import java.util.List;

public class PartnerRoleAdapter extends MVVMAdapter<RoleData, ItemPartnerRoleDlgBindingImpl, BindingViewHolder<ItemPartnerRoleDlgBindingImpl>> {

    private Context context;

    public PartnerRoleAdapter(Context context, int layoutResId, @Nullable List<RoleData> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPartnerRoleDlgBindingImpl> helper, RoleData item) {
        helper.getDataViewBinding().setModel(item);
        // Both branches set the background and both text colors, so a recycled row never keeps the
        // highlight of an item that was checked before.
        if (item.isChecked()) {
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
            helper.getDataViewBinding().tvRemind.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
            helper.getDataViewBinding().getRoot().setBackgroundColor(Color.parseColor("#F2FAFA"));
        } else {
            helper.getDataViewBinding().getRoot().setBackgroundResource(R.drawable.shape_bottom_line_light_green);
            helper.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
            helper.getDataViewBinding().tvRemind.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }
        // Applies the new model immediately, so the row is drawn with this item's values rather
        // than waiting for the next frame.
        helper.getDataViewBinding().executePendingBindings();
    }
}
