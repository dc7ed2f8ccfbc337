/*
 * Renders a sectioned list of points exchanges. convertHead fills a header with its days label and
 * exchange count and registers the month button for child clicks. convert fills each row from the
 * wrapped record t with a fixed exchange icon, the product name, the raw pay time and the total
 * score, using the same row view IDs as the sale list.
 */
package com.ld.jj.jj.function.customer.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberScoreData;

import java.util.List;

public class MemberScoreAdapter extends BaseSectionQuickAdapter<MemberScoreData.DataBean, BaseViewHolder> {

    public MemberScoreAdapter(int layoutResId, int sectionHeadResId, List<MemberScoreData.DataBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MemberScoreData.DataBean item) {
        helper.setText(R.id.btn_month_choose, item.getDays());
        helper.setText(R.id.tv_num, "兑换次数" + item.getExpendNum() + "笔");
        helper.addOnClickListener(R.id.btn_month_choose);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberScoreData.DataBean item) {
        helper.setImageResource(R.id.img_type, R.mipmap.img_member_exchange);
        helper.setText(R.id.tv_sale_name, item.t.getEp_productname());
        helper.setText(R.id.tv_sale_time, item.t.getEo_paytime());
        // The score is shown unformatted, followed by a points suffix.
        helper.setText(R.id.tv_money, item.t.getEsc_totalscore() + "积分");
    }


}
