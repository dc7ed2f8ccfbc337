/*
 * Quick-adapter for the contact-type entries shown in the contacts header, binding each
 * ContactTypeModel through data binding.
 */
package com.ld.jj.jj.contact.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.contact.model.ContactTypeModel;
import com.ld.jj.jj.databinding.ItemFragContactHeaderBindingImpl;

import java.util.List;

public class ContactTypeAdapter extends MVVMAdapter<ContactTypeModel, ItemFragContactHeaderBindingImpl
        , BindingViewHolder<ItemFragContactHeaderBindingImpl>> {
    private Context context;

    public ContactTypeAdapter(Context context, int layoutResId, @Nullable List<ContactTypeModel> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * The image is set on the view directly as well as through the model. executePendingBindings
     * applies the binding at once, so a recycled row shows the new item immediately rather than on
     * the next frame.
     */
    @Override
    protected void convert(BindingViewHolder<ItemFragContactHeaderBindingImpl> helper, ContactTypeModel item) {
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().imgType.setImageResource(item.getContactImg());
        helper.getDataViewBinding().executePendingBindings();
    }
}
