/*
 * Binds ListCompanyBean entries, the nested company list of a CardDiscountData item, to their row
 * layout purely through data binding.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCardDiscountTypeSubBindingImpl;
import com.ld.jj.jj.function.company.data.CardDiscountData;

import java.util.List;

public class CardDiscountTypeSubAdapter extends MVVMAdapter<CardDiscountData.DataBean.ListCompanyBean, ItemCardDiscountTypeSubBindingImpl, BindingViewHolder<ItemCardDiscountTypeSubBindingImpl>> {
    private Context context;

    public CardDiscountTypeSubAdapter(Context context, int layoutResId, @Nullable List<CardDiscountData.DataBean.ListCompanyBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCardDiscountTypeSubBindingImpl> helper, CardDiscountData.DataBean.ListCompanyBean item) {
        // Only the model is set; all view content comes from the layout's binding expressions,
        // applied at once by executePendingBindings.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
