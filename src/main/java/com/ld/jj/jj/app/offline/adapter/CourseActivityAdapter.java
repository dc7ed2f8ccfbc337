/*
 * Binds each activity entry of a shop to one list row through data binding, with no other per-row
 * logic. Each bind sets the row's model and calls executePendingBindings, so the views are updated
 * during the bind rather than on a later frame.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.app.offline.data.ShopActivityData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCourseActivityBindingImpl;

import java.util.List;

public class CourseActivityAdapter extends MVVMAdapter<ShopActivityData.ReturnDataBean, ItemCourseActivityBindingImpl, BindingViewHolder<ItemCourseActivityBindingImpl>> {

    public CourseActivityAdapter(int layoutResId, @Nullable List<ShopActivityData.ReturnDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemCourseActivityBindingImpl> helper, ShopActivityData.ReturnDataBean item) {
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
