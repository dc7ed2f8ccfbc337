/*
 * Shows a list of cities in which at most one row is highlighted. The highlighted row is tracked
 * by index in position, where -1 means none. convert compares each row's adapter position with it
 * to choose the pink selected styling or the gray plain one, and setSelectStatus moves the
 * highlight.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.data.ProvinceData;
import com.ld.jj.jj.databinding.ItemCourseFilterCityBindingImpl;

import java.util.List;

public class CityPickerAdapter extends MVVMAdapter<ProvinceData.CityBean, ItemCourseFilterCityBindingImpl, BindingViewHolder<ItemCourseFilterCityBindingImpl>> {

    /**
     * Index of the highlighted row; it stays -1 until setSelectStatus is called with a valid
     * index.
     */
    private int position = -1;
    private Context context;

    public CityPickerAdapter(Context context, int layoutResId, @Nullable List<ProvinceData.CityBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCourseFilterCityBindingImpl> helper, ProvinceData.CityBean item) {
        if (position == helper.getAdapterPosition()) {
            helper.getDataViewBinding().imgSelectedCity.setVisibility(View.VISIBLE);
            helper.getDataViewBinding().tvCity.setTextColor(ContextCompat.getColor(context, R.color.colorAppPink));
            helper.getDataViewBinding().tvCity.setBackgroundResource(R.drawable.shape_corner_pink);
        } else {
            helper.getDataViewBinding().imgSelectedCity.setVisibility(View.GONE);
            helper.getDataViewBinding().tvCity.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
            helper.getDataViewBinding().tvCity.setBackgroundResource(R.drawable.shape_corner_gray3);
        }
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }

    /**
     * Only the old and new rows are rebound, not the whole list. Moving from 2 to 5 refreshes rows
     * 2 and 5; passing -1 clears the highlight and refreshes only the old row.
     */
    public void setSelectStatus(int position) {
        int lastPosition = this.position;
        this.position = position;
        if (lastPosition >= 0)
            notifyItemChanged(lastPosition);
        if (this.position >= 0)
            notifyItemChanged(this.position);
    }
}
