/*
 * Binds member card benefits to data-binding rows. convert joins every entry of the item's content
 * list into one multi-line contentDisplay string and then sets the item as the model.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberRightBindingImpl;
import com.ld.jj.jj.function.customer.data.MemberTicketRightData;

import java.util.List;

/**
 * 会员卡权益
 */
public class MemberRightAdapter extends MVVMAdapter<MemberTicketRightData.DataBean, ItemMemberRightBindingImpl, BindingViewHolder<ItemMemberRightBindingImpl>> {
    public MemberRightAdapter(int layoutResId, @Nullable List<MemberTicketRightData.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberRightBindingImpl> helper, MemberTicketRightData.DataBean item) {
        // An empty content list skips the loop, so contentDisplay keeps whatever it held before.
        for (int i = 0; i < item.getContent().size(); i++) {
            // The first entry replaces the old text instead of appending, so rebinding does not
            // duplicate lines. Two entries give "series1 : project1", a newline, then "series2 :
            // project2".
            if (i == 0)
                item.setContentDisplay(item.getContent().get(i).getSeriesname() + " : " + item.getContent().get(i).getProjectname());
            else
                item.setContentDisplay(item.getContentDisplay() + "\n" + item.getContent().get(i).getSeriesname() + " : " + item.getContent().get(i).getProjectname());
        }
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
