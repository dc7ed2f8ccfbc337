/*
 * Shows picked image files as equal squares loaded through Glide. The first slot always shows the
 * upload placeholder image instead of its file.
 */
package com.ld.jj.jj.function.distribute.potential.service.add.adapter;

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

import java.io.File;
import java.util.List;

public class ServiceRecordAddImgAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    private Context context;
    private LinearLayout.LayoutParams layoutParams;

    public ServiceRecordAddImgAdapter(Context context, int layoutResId, @Nullable List<File> data) {
        super(layoutResId, data);
        this.context = context;
        // One layout object is sized once, to a fifth of the screen width on each side, and every
        // cell shares it; on a 1080-pixel-wide screen each image is 216 by 216.
        layoutParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() / 5, ScreenUtils.getScreenWidth() / 5);
    }

    @Override
    protected void convert(BaseViewHolder helper, File item) {
        helper.getView(R.id.img_record).setLayoutParams(layoutParams);
        // Position 0 ignores its File item and shows the upload image, so the list's first entry
        // acts only as the add slot.
        if (helper.getAdapterPosition() == 0) {
            Glide.with(context).load(R.mipmap.img_upload_limit_3).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into((ImageView) helper.getView(R.id.img_record));
        } else {
            Glide.with(context).load(item).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into((ImageView) helper.getView(R.id.img_record));
        }
    }
}
