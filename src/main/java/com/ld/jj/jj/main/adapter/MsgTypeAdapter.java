/*
 * Fills the header list of message categories: each row gets its MsgTypeModel through data binding
 * and its icon from the model's image resource id.
 */
package com.ld.jj.jj.main.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemFragMainHeaderBindingImpl;
import com.ld.jj.jj.main.model.MsgTypeModel;

import java.util.List;

public class MsgTypeAdapter extends MVVMAdapter<MsgTypeModel, ItemFragMainHeaderBindingImpl,
        BindingViewHolder<ItemFragMainHeaderBindingImpl>> {

    private Context context;

    public MsgTypeAdapter(Context context, int layoutResId, @Nullable List<MsgTypeModel> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemFragMainHeaderBindingImpl> helper, MsgTypeModel item) {
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().imgType.setImageResource(item.getMsgImg());
        // Forces the binding to apply now, so rows refreshed by notifyDataSetChanged show the new
        // model before they are drawn.
        helper.getDataViewBinding().executePendingBindings();
    }

}
