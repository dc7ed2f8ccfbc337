/*
 * Lists the sub-types of a course type, coloring the checked one pink and the others black.
 * Selection is read from each CourseSubTypeData's checked flag at bind time, so a change shows
 * only after the affected rows are rebound.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseSubTypeData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCourseTypeSubBindingImpl;

import java.util.List;

public class CourseTypeSubAdapter extends MVVMAdapter<CourseSubTypeData, ItemCourseTypeSubBindingImpl, BindingViewHolder<ItemCourseTypeSubBindingImpl>> {
    private Context context;

    public CourseTypeSubAdapter(Context context, int layoutResId, @Nullable List<CourseSubTypeData> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BindingViewHolder<ItemCourseTypeSubBindingImpl> helper, CourseSubTypeData item) {
        // The color is set on every bind, including the black case, so a rebound row never keeps
        // the color of the item it showed before.
        helper.getDataViewBinding().tvType.setTextColor(ContextCompat.getColor(context, item.isChecked() ? R.color.colorAppPink : R.color.colorBlack));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
