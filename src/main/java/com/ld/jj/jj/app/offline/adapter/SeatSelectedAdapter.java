/*
 * Lists the seats already picked, showing each seat's number with the character 号 appended.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.SeatData;

import java.util.List;

public class SeatSelectedAdapter extends BaseQuickAdapter<SeatData.SeatDataBean.ListChildBean, BaseViewHolder> {
    public SeatSelectedAdapter(@LayoutRes int layoutId, @Nullable List<SeatData.SeatDataBean.ListChildBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeatData.SeatDataBean.ListChildBean item) {
        // Plain string concatenation, so a null seat number appears as "null号" instead of failing.
        holder.setText(R.id.tv_num,
                item.getSeatingNo() + "号");
    }
}
