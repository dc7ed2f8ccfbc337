/*
 * Row adapter for the filter popup: each String label is bound into the item layout's searchText
 * variable.
 */
package com.ld.jj.jj.function.distribute.partner.search.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemSearchPartnerFilterBindingImpl;

import java.util.List;

public class PartnerSearchFilterAdapter extends MVVMAdapter<String, ItemSearchPartnerFilterBindingImpl, BindingViewHolder<ItemSearchPartnerFilterBindingImpl>> {

    private Context context;

    public PartnerSearchFilterAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemSearchPartnerFilterBindingImpl> helper, String item) {
        // executePendingBindings applies the text right away, so a recycled row never shows its
        // previous label.
        helper.getDataViewBinding().setSearchText(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
