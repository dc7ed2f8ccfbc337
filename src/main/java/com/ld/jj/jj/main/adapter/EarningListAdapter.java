/*
 * Shows earning entries in a list: for each row the base MVVMAdapter hands convert a holder and an
 * entry, and convert loads the entry's image URL with Glide and binds the entry to the row layout.
 */
package com.ld.jj.jj.main.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemEarningListBindingImpl;
import com.ld.jj.jj.main.data.EarningListData;

import java.util.List;

public class EarningListAdapter extends MVVMAdapter<EarningListData.DataBean, ItemEarningListBindingImpl,
        BindingViewHolder<ItemEarningListBindingImpl>> {

    private Context context;

    public EarningListAdapter(Context context, int layoutResId, @Nullable List<EarningListData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemEarningListBindingImpl> helper, EarningListData.DataBean item) {
        // Glide.with(context) ties the load to that context's lifecycle, and the request options
        // come from the application object, built with the default image resource.
        Glide.with(context).load(item.getFilepoolurl()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into(helper.getDataViewBinding().imgType);
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }


}
