/*
 * Fills each direct-referral row from one RecommendData.DataBean with a head image, name, reward,
 * sex icon and phone text. It also shows an add-friend button whose clicks go to the adapter's
 * child-click callback.
 */
package com.ld.jj.jj.app.mine.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.RecommendData;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.utils.CommUtils;

import java.text.DecimalFormat;
import java.util.List;

public class RecommendListAdapter extends BaseQuickAdapter<RecommendData.DataBean, BaseViewHolder> {

    /**
     * Prints at least one integer digit and exactly two decimals, so "12.5" becomes "12.50" and
     * ".5" becomes "0.50".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    public RecommendListAdapter(@LayoutRes int layoutResId, @Nullable List<RecommendData.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendData.DataBean item) {
        // The image path is appended to a fixed host prefix. The placeholder is the female head
        // when Sex equals "女" and the male head for any other value.
        Glide.with(mContext).load("http://net.example" + item.getHeadImg()).apply(JJApplication.getInstance().getGlideOption(
                "女".equals(item.getSex()) ? R.mipmap.img_female_head : R.mipmap.img_male_head)).into((ImageView) helper.getView(R.id.img_head));
        helper.setText(R.id.tv_name, item.getName());
        // An empty or null reward shows 0.00. Other text is parsed as a double, which throws on
        // non-numeric input.
        helper.setText(R.id.tv_money, "赏金 " + (TextUtils.isEmpty(item.getMoneyReward()) ? "0.00" : df.format(Double.parseDouble(item.getMoneyReward()))));
        helper.setImageResource(R.id.img_sex, "女".equals(item.getSex()) ? R.mipmap.img_female : R.mipmap.img_male);
        helper.setText(R.id.tv_tel, CommUtils.isShowTel(false, item.getReferralTel()));
        // setGone with true keeps the button visible, while the status label below is hidden.
        helper.setGone(R.id.btn_add_wx_friend, true);
        helper.setGone(R.id.tv_status, false);
        helper.addOnClickListener(R.id.btn_add_wx_friend);
    }

}
