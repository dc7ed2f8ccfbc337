/*
 * Shows a record's pictures as square thumbnails, each loaded by Glide from a fixed host plus the
 * picture's path. The placeholder option comes from JJApplication with a default image resource.
 * ServiceRecordAdapter creates one of these per bound row and lays it out in a three-column grid.
 */
package com.ld.jj.jj.function.distribute.potential.service.record.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;

import java.util.List;

public class ServiceRecordImgAdapter extends BaseQuickAdapter<ServiceRecordData.DataBean.ImgListBean, BaseViewHolder> {
    private Context context;
    /**
     * Built once in the constructor and shared by every item view. Both sides are a quarter of the
     * screen width, e.g. a 1080 px screen gives 270 by 270 px.
     */
    private LinearLayout.LayoutParams layoutParams;

    public ServiceRecordImgAdapter(Context context, int layoutResId, @Nullable List<ServiceRecordData.DataBean.ImgListBean> data) {
        super(layoutResId, data);
        this.context = context;
        layoutParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() / 4, ScreenUtils.getScreenWidth() / 4);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceRecordData.DataBean.ImgListBean item) {
        // Applied on every bind so that recycled views also keep the square size.
        helper.getView(R.id.img_record).setLayoutParams(layoutParams);

        Glide.with(context)
                .load("http://net.example" + item.getPictureAddr())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                .into((ImageView) helper.getView(R.id.img_record));
    }

}
