/*
 * Binds each code-shop entry to its list row through data binding: the entry becomes the layout's
 * model, and the layout's own binding expressions fill the row.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCodeShopListBindingImpl;
import com.ld.jj.jj.function.company.data.CodeShopInfoData;

import java.util.List;

public class CodeShopAdapter extends MVVMAdapter<CodeShopInfoData.DataBean, ItemCodeShopListBindingImpl, BindingViewHolder<ItemCodeShopListBindingImpl>> {
    public CodeShopAdapter(int layoutId, @Nullable List<CodeShopInfoData.DataBean> data) {
        super(layoutId, data);
    }

    /**
     * Pending bindings run at once, so a recycled row shows the new entry's values right away
     * rather than on the next frame.
     */
    @Override
    protected void convert(BindingViewHolder<ItemCodeShopListBindingImpl> helper, CodeShopInfoData.DataBean item) {
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
