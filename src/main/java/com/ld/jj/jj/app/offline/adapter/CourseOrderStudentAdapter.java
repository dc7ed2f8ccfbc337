/*
 * Binds each seat entry of a course order's detail to one student row through data binding. Each
 * bind sets the row's model and runs executePendingBindings, so the views show that entry before
 * the row is drawn.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCourseOrderStudentBindingImpl;

import java.util.List;

public class CourseOrderStudentAdapter extends MVVMAdapter<CourseOrderDetailData.ListSeatBean, ItemCourseOrderStudentBindingImpl
        , BindingViewHolder<ItemCourseOrderStudentBindingImpl>> {

    public CourseOrderStudentAdapter(Context context, int layoutResId, @Nullable List<CourseOrderDetailData.ListSeatBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemCourseOrderStudentBindingImpl> helper, CourseOrderDetailData.ListSeatBean item) {
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
