/*
 * Shows follow-up pictures as equal squares in three columns. Each cell gets the shared size set
 * in the constructor, then its path is loaded with Glide after the image host, with the default
 * image passed to the application's options.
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
 * 会员跟进中图片的Adapter【3列】
 */

public class MemberFollowImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    private LinearLayout.LayoutParams layoutParams;

    public MemberFollowImgAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
        // Side length is the screen width minus 50dp, split three ways. For example, on a 1080px
        // screen with 50dp equal to 150px, that is 930/3 = 310px per cell.
        layoutParams = new LinearLayout.LayoutParams((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50)) / 3, (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50)) / 3);
        layoutParams.topMargin = SizeUtils.dp2px(10);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.getView(R.id.img_record).setLayoutParams(layoutParams);
        Glide.with(context).load("http://images.example" + item)
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                .into((ImageView) helper.getView(R.id.img_record));
    }
}
