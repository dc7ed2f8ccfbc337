/*
 * Shows the reward entries of a finding order: each row binds the detail bean as its model and
 * flushes the binding right away, so the row has its values before it is laid out.
 */
package com.ld.jj.jj.mine.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemFindingOrderRewardBindingImpl;
import com.ld.jj.jj.mine.data.FindingOrderDetailData;

import java.util.List;

/**类说明：赏金列表
 *
 */


public class FindingOrderRewardAdapter extends MVVMAdapter<FindingOrderDetailData.DataBean,ItemFindingOrderRewardBindingImpl, BindingViewHolder<ItemFindingOrderRewardBindingImpl>> {

    public FindingOrderRewardAdapter(int layoutResId, @Nullable List<FindingOrderDetailData.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemFindingOrderRewardBindingImpl> holder, FindingOrderDetailData.DataBean item) {
        holder.getDataViewBinding().setModel(item);
        // executePendingBindings applies the update now instead of on the next frame, so a
        // recycled row does not briefly show the previous item.
        holder.getDataViewBinding().executePendingBindings();
    }
}
