/*
 * Lists the top-level course types, coloring the checked type's text pink and the rest black. The
 * checked flag lives on each CourseTypeData item and convert only reads it. Callers therefore
 * change the selection by updating the items and then notifying the adapter.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseTypeData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCourseTypeBindingImpl;

import java.util.List;

public class CourseTypeAdapter extends MVVMAdapter<CourseTypeData, ItemCourseTypeBindingImpl, BindingViewHolder<ItemCourseTypeBindingImpl>> {

    private Context context;

    public CourseTypeAdapter(Context context, int layoutResId, @Nullable List<CourseTypeData> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCourseTypeBindingImpl> helper, CourseTypeData item) {
        helper.getDataViewBinding().tvType.setTextColor(ContextCompat.getColor(context, item.isChecked() ? R.color.colorAppPink : R.color.colorBlack));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();

    }
}
