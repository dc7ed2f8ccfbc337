/*
 * Shows joined merchants in a list. For each row, Glide loads the merchant image into the
 * name-first view using the context given at construction. The adapter then works out a phone
 * string for display and binds the entry as the layout model.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ItemUnionJoinedBindingImpl;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;

import java.util.List;

public class JoinMerchantAdapter extends MVVMAdapter<JoinedMerchantData.DataBean, ItemUnionJoinedBindingImpl, BindingViewHolder<ItemUnionJoinedBindingImpl>> {
    /**
     * Context passed to Glide.with for every row's image request.
     */
    private Context context;
    public JoinMerchantAdapter(Context context, int layoutId, @Nullable List<JoinedMerchantData.DataBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemUnionJoinedBindingImpl> helper, JoinedMerchantData.DataBean item) {
        // The request uses the application's shared Glide option built from the default store
        // image.
        Glide.with(context)
                .load(item.getImg())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_store))
                .into(helper.getDataViewBinding().tvNameFirst);
        // The display phone is stored on the item before setModel, so the binding reads the
        // computed value; the raw mobile field is only read, not replaced.
        item.setDisplayTel(CommUtils.isShowTel(false, item.getLpmobile()));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
