/*
 * Binds each industry category to a list row and marks its checked state with color. The model
 * reaches the layout through data binding, while text color and background are set directly in
 * code from isChecked. The bindings are then flushed so the row is complete before it is drawn.
 */
package com.ld.jj.jj.function.distribute.potential.potential.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.data.IndustryTypeData;
import com.ld.jj.jj.databinding.ItemIndustryTypeBindingImpl;

import java.util.List;

public class IndustryAdapter extends MVVMAdapter<IndustryTypeData.CategoryBean, ItemIndustryTypeBindingImpl, BindingViewHolder<ItemIndustryTypeBindingImpl>> {
    private Context context;

    public IndustryAdapter(Context context, int layoutResId, @Nullable List<IndustryTypeData.CategoryBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemIndustryTypeBindingImpl> bindingViewHolder, IndustryTypeData.CategoryBean bean) {
        bindingViewHolder.getDataViewBinding().setModel(bean);
        // Both branches set the text color and the background because rows are recycled: a row
        // once styled as checked would keep its green text or tinted fill if the unchecked branch
        // left either one unset.
        if (bean.isChecked()) {
            bindingViewHolder.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
            // A fixed tint parsed from a hex literal replaces the bottom-line drawable that
            // unchecked rows use.
            bindingViewHolder.getDataViewBinding().tvFilter.setBackgroundColor(Color.parseColor("#F2FAFA"));
        } else {
            bindingViewHolder.getDataViewBinding().tvFilter.setBackgroundResource(R.drawable.shape_bottom_line_light_green);
            bindingViewHolder.getDataViewBinding().tvFilter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }
        bindingViewHolder.getDataViewBinding().executePendingBindings();
    }
}
