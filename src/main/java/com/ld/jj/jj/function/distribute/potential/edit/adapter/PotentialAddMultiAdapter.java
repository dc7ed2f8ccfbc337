/*
 * Shows phone contacts in a list for bulk selection. Each row's ContactData becomes the
 * data-binding model, and the check icon is picked from the contact's checked flag, so redrawing a
 * row after that flag changes updates its icon.
 */
package com.ld.jj.jj.function.distribute.potential.edit.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialAddMultiBindingImpl;
import com.ld.jj.jj.function.distribute.potential.edit.data.ContactData;

import java.util.List;

/**
 * PotentialAddMultiAdapter
 *
 * @desc 批量添加手机联系人适配器
 */
public class PotentialAddMultiAdapter extends MVVMAdapter<ContactData, ItemPotentialAddMultiBindingImpl, BindingViewHolder<ItemPotentialAddMultiBindingImpl>> {

    public PotentialAddMultiAdapter(@LayoutRes int layoutResId, @Nullable List<ContactData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialAddMultiBindingImpl> helper, ContactData item) {
        helper.getDataViewBinding().setModel(item);
        // The icon is chosen again on every bind because recycled row views still hold the image
        // of whichever contact they showed before.
        helper.getDataViewBinding().imgCk.setImageResource(item.isChecked() ? R.drawable.img_add_multi_checked : R.drawable.img_add_multi_normal);
        // Applies the new model at once instead of on the next frame, so the row shows this
        // contact's data before it is drawn.
        helper.getDataViewBinding().executePendingBindings();
    }
}
