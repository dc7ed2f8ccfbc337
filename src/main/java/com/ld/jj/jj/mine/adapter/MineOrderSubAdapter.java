/*
 * Binds one course order line item per row: the item model, its LOGO image loaded through Glide
 * and a struck-through old price.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOrderCourseOfflineLearningBindingImpl;
import com.ld.jj.jj.mine.data.MineOrderData;

import java.util.List;

public class MineOrderSubAdapter extends MVVMAdapter<MineOrderData.ReturnDataBean.ChildListBean, ItemOrderCourseOfflineLearningBindingImpl, BindingViewHolder<ItemOrderCourseOfflineLearningBindingImpl>> {

    private Context context;

    public MineOrderSubAdapter(Context mContext, int layoutResId, @Nullable List<MineOrderData.ReturnDataBean.ChildListBean> data) {
        super(layoutResId, data);
        this.context = mContext;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderCourseOfflineLearningBindingImpl> holder, MineOrderData.ReturnDataBean.ChildListBean bean) {
        // The valid date (a course or book address) is moved into articleUrl before setModel, once:
        // a rebind finds it cleared and keeps the address.
        if (!TextUtils.isEmpty(bean.getValidDate())) {
            bean.setArticleUrl(bean.getValidDate());
            bean.setValidDate("");
        }
        // Set after the field move above, so the layout reads the updated articleUrl and the
        // emptied validDate.
        holder.getDataViewBinding().setModel(bean);
        Glide.with(context)
                .load("http://media.example" + bean.getLOGO())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                .into(holder.getDataViewBinding().imgCourse);

        // setFlags replaces all paint flags, so anti-aliasing is passed again alongside
        // strike-through to keep it on.
        holder.getDataViewBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        holder.getDataViewBinding().executePendingBindings();
    }
}
