/*
 * Binds discount type rows through data binding and colours each type label by whether its item is
 * checked.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import androidx.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCardDiscountTypeBindingImpl;
import com.ld.jj.jj.function.company.data.CardDiscountData;

import java.util.List;

public class CardDiscountTypeAdapter extends MVVMAdapter<CardDiscountData.DataBean, ItemCardDiscountTypeBindingImpl, BindingViewHolder<ItemCardDiscountTypeBindingImpl>> {
    private Context context;

    public CardDiscountTypeAdapter(Context context, int layoutResId, @Nullable List<CardDiscountData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCardDiscountTypeBindingImpl> helper, CardDiscountData.DataBean item) {
        // The colour is reset on every bind, green when checked and gray otherwise, so a recycled
        // row never keeps another item's highlight.
        helper.getDataViewBinding().tvType.setTextColor(ContextCompat.getColor(context, item.isChecked() ? R.color.colorCompanyGreen : R.color.colorCompanyTextGray));
        helper.getDataViewBinding().setModel(item);
        // Applies the binding now rather than on the next frame, so the row is correct when first
        // drawn.
        helper.getDataViewBinding().executePendingBindings();
    }
}
