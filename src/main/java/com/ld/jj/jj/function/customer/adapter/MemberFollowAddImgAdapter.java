/*
 * Grid of pictures for a new follow-up. Every cell shares one square layout size. The first cell
 * always shows a fixed local image, and the other cells load their remote path through Glide with
 * the default image option.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;

import java.util.List;

/**
 * 跟进图片
 */
public class MemberFollowAddImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    private LinearLayout.LayoutParams layoutParams;

    public MemberFollowAddImgAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
        // One LayoutParams object is shared by all cells: a square one fifth of the screen width,
        // with an 8dp top margin.
        layoutParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() / 5, ScreenUtils.getScreenWidth() / 5);
        layoutParams.topMargin = SizeUtils.dp2px(8);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.getView(R.id.img_record).setLayoutParams(layoutParams);
        // Position 0 loads a bundled image, so whatever string sits at index 0 of the data is not
        // displayed; later items are loaded as paths after the image host.
        if (helper.getAdapterPosition() == 0) {
            Glide.with(context).load(R.mipmap.img_most_5)
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                    .into((ImageView) helper.getView(R.id.img_record));
        } else {
            Glide.with(context).load("http://images.example" + item)
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                    .into((ImageView) helper.getView(R.id.img_record));
        }
    }
}
