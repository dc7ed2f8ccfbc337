/*
 * Binds each consumption order to a data-binding row: convert normalises the order's creation time
 * in place, loads the order's picture with Glide, then hands the item to the binding as its model.
 * Dates go through the shared day-only pattern, and the store placeholder image is passed to the
 * application's Glide options.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberActivityBindingImpl;
import com.ld.jj.jj.function.customer.data.MemberActivityData;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 会员记录中消费记录的Adapter
 */

public class MemberActivityAdapter extends MVVMAdapter<MemberActivityData.ConsumeOrderBean, ItemMemberActivityBindingImpl, BindingViewHolder<ItemMemberActivityBindingImpl>> {

    /**
     * Context given by the caller, used only as the Glide request owner in convert.
     */
    private Context context;

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public MemberActivityAdapter(Context context, int layoutResId, @Nullable List<MemberActivityData.ConsumeOrderBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberActivityBindingImpl> helper, MemberActivityData.ConsumeOrderBean item) {
        try {
            // Parsing reads only the leading year-month-day, so a value with a trailing time of
            // day is cut to its date part. Because the result fits the pattern again, binding the
            // same row twice gives the same text. On null or unparsable text the exception is
            // printed and the stored value stays as it was.
            item.setCreate_time(format.format(format.parse(item.getCreate_time())));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Concatenating with an empty string turns the path into a String even when it is null.
        Glide.with(context).load("" + item.getFilepath())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_store))
                .into(helper.getDataViewBinding().imgActivity);
        // The binding must get the model after the date rewrite so the row shows the normalised
        // date; executePendingBindings applies it now rather than on the next frame.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
