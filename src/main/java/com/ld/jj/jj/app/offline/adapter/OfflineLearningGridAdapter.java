/*
 * Binds courses into grid cells whose image is sized from the screen width and the column count
 * passed in. Each bind loads the course image with Glide from a fixed host prefix plus the item's
 * file path, using the app's Glide options with a default image. It also shows a deadline badge
 * for ended courses and sets new layout params on the image.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseListData;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOfflineLearningGridBindingImpl;

import java.util.List;

public class OfflineLearningGridAdapter extends MVVMAdapter<CourseListData.ReturnDataBean, ItemOfflineLearningGridBindingImpl, BindingViewHolder<ItemOfflineLearningGridBindingImpl>> {
    private Context context;
    private int spanCount;

    public OfflineLearningGridAdapter(Context context, int layoutResId, @Nullable List<CourseListData.ReturnDataBean> data, int spanCount) {
        super(layoutResId, data);
        this.context = context;
        this.spanCount = spanCount;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOfflineLearningGridBindingImpl> helper, CourseListData.ReturnDataBean item) {
        Glide.with(context).load("http://img.example" + item.getFilePath()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into(helper.getDataViewBinding().imgCourse);
        // isEnd "1" shows the deadline badge; any other value, including null, hides it.
        if ("1".equals(item.getIsEnd())) {
            helper.setImageResource(R.id.img_course_status, R.mipmap.img_app_course_deadline);
            helper.setGone(R.id.img_course_status, true);
        } else {
            helper.setGone(R.id.img_course_status, false);
        }
        helper.getDataViewBinding().setModel(item);
        // The width is an equal share of the screen minus 46dp, and the height is half the width
        // by integer division. On a 1080px screen with 2 columns where 46dp is 138px, the width is
        // 540 - 138 = 402 and the height is 201.
        int itemWidth = ScreenUtils.getScreenWidth() / spanCount - SizeUtils.dp2px(46);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(itemWidth, itemWidth / 2 * 1);
        helper.getDataViewBinding().imgCourse.setLayoutParams(params);
        helper.getDataViewBinding().executePendingBindings();

    }

}
