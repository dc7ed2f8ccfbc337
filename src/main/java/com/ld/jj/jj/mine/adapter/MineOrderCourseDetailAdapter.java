/*
 * Shows the child items of a course order: each row binds the child bean, loads its logo with
 * Glide from a fixed host prefix plus the logo path, and strikes through the old price. The
 * default image option comes from the application's shared Glide settings.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOrderCourseDetailBindingImpl;

import java.util.List;

/**类说明：课程子item
 *
 */


public class MineOrderCourseDetailAdapter extends MVVMAdapter<CourseOrderDetailData.ReturnDataBean.ChildListBean, ItemOrderCourseDetailBindingImpl, BindingViewHolder<ItemOrderCourseDetailBindingImpl>> {
    private Context context;

    public MineOrderCourseDetailAdapter(Context context, int layoutResId, @Nullable List<CourseOrderDetailData.ReturnDataBean.ChildListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderCourseDetailBindingImpl> holder, CourseOrderDetailData.ReturnDataBean.ChildListBean item) {
        holder.getDataViewBinding().setChildData(item);
        Glide.with(context).load("http://img.example" + item.getLOGO())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                .into(holder.getDataViewBinding().imgCourse);
        // setFlags replaces every paint flag at once, so anti-aliasing is set again next to
        // strike-through; without it the price text would lose anti-aliasing.
        holder.getDataViewBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.getDataViewBinding().executePendingBindings();
    }

}
