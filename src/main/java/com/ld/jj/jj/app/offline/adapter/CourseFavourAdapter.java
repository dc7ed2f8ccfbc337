/*
 * Lists discount tickets and styles each one as usable or not against a price held by the adapter.
 * The price is set at construction and can be changed later with setLimitPrice, which rebinds
 * every row so the styling follows the new value.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.TicketFavourData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCourseFavourBindingImpl;

import java.util.List;

public class CourseFavourAdapter extends MVVMAdapter<TicketFavourData.ReturnDataBean, ItemCourseFavourBindingImpl, BindingViewHolder<ItemCourseFavourBindingImpl>> {
    private Context context;
    /**
     * The price that each ticket's own limit is compared against in convert.
     */
    private double limitPrice = 0.00;

    public CourseFavourAdapter(Context context, int layoutResId, @Nullable List<TicketFavourData.ReturnDataBean> data, double limitPrice) {
        super(layoutResId, data);
        this.context = context;
        this.limitPrice = limitPrice;
    }

    public void setLimitPrice(double limitPrice) {
        this.limitPrice = limitPrice;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BindingViewHolder<ItemCourseFavourBindingImpl> helper, TicketFavourData.ReturnDataBean item) {
        // A ticket gets the gray background when its limit string is non-empty and parses above
        // limitPrice, or when its ticket count is "0". Otherwise it is green. With limitPrice 80,
        // a ticket limited at "100" is gray, while one at "50" or with no limit is green.
        if ((!TextUtils.isEmpty(item.getLimitPrice()) && Double.parseDouble(item.getLimitPrice()) > limitPrice) || "0".equals(item.getTicketCount())) {
            helper.setBackgroundRes(R.id.cl_left, R.drawable.shape_corner_gray2);
        } else {
            helper.setBackgroundRes(R.id.cl_left, R.drawable.shape_shadow_green_corner);
        }
        helper.getDataViewBinding().imgCheckable.setImageResource(item.isChecked() ? R.drawable.img_app_course_favour_selected : R.drawable.img_app_course_favour_normal);
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();

    }
}
