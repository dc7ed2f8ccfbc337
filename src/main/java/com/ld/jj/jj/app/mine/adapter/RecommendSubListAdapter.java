/*
 * Fills each indirect-referral row from one RecommendData.DataBean.IndirectListBean with a head
 * image, name, reward, sex icon and phone text. Unlike the direct list, it hides the add-friend
 * button and registers no click for it.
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

public class RecommendSubListAdapter extends BaseQuickAdapter<RecommendData.DataBean.IndirectListBean, BaseViewHolder> {

    /**
     * Prints at least one integer digit and exactly two decimals, e.g. "7" becomes "7.00".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    public RecommendSubListAdapter(@LayoutRes int layoutResId, @Nullable List<RecommendData.DataBean.IndirectListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendData.DataBean.IndirectListBean item) {
        Glide.with(mContext).load("http://net.example" + item.getHeadImg()).apply(JJApplication.getInstance().getGlideOption(
                "女".equals(item.getSex()) ? R.mipmap.img_female_head : R.mipmap.img_male_head)).into((ImageView) helper.getView(R.id.img_head));
        helper.setText(R.id.tv_name, item.getName());
        // Shows DirectMoneyReward, which this bean carries in place of MoneyReward. An empty or
        // null value gives 0.00, and non-numeric text throws when parsed.
        helper.setText(R.id.tv_money, "赏金 " + (TextUtils.isEmpty(item.getDirectMoneyReward()) ? "0.00" : df.format(Double.parseDouble(item.getDirectMoneyReward()))));
        helper.setImageResource(R.id.img_sex, "女".equals(item.getSex()) ? R.mipmap.img_female : R.mipmap.img_male);
        helper.setText(R.id.tv_tel, CommUtils.isShowTel(false, item.getReferralTel()));
        // Both the add-friend button and the status label are hidden, so indirect rows offer no
        // action.
        helper.setGone(R.id.btn_add_wx_friend, false);
        helper.setGone(R.id.tv_status, false);
    }

}
