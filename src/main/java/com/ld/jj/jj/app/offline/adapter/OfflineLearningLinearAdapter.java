/*
 * Binds courses into full-width list rows with an image, an end badge and a struck-through old
 * price. The image is loaded with Glide from a fixed host prefix plus the item's file path, with
 * the app's default placeholder. The badge shows only when isEnd is "1".
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseListData;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOfflineLearningLinearBindingImpl;

import java.util.List;

public class OfflineLearningLinearAdapter extends MVVMAdapter<CourseListData.ReturnDataBean, ItemOfflineLearningLinearBindingImpl, BindingViewHolder<ItemOfflineLearningLinearBindingImpl>> {
    private Context context;

    public OfflineLearningLinearAdapter(Context context, int layoutResId, @Nullable List<CourseListData.ReturnDataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOfflineLearningLinearBindingImpl> helper, CourseListData.ReturnDataBean item) {
        Glide.with(context).load("http://img.example" + item.getFilePath()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into(helper.getDataViewBinding().imgCourse);
        if ("1".equals(item.getIsEnd())) {
            helper.setImageResource(R.id.img_course_status, R.mipmap.img_app_course_deadline);
            helper.setGone(R.id.img_course_status, true);
        } else {
            helper.setGone(R.id.img_course_status, false);
        }
        // setFlags replaces all of the paint's flags, so anti-aliasing is set together with
        // strike-through to keep it. Setting it on every bind covers each row, recycled or not.
        helper.getDataViewBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();

    }

}
