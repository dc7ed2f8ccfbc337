/*
 * Renders a sectioned list of member sale records. Header rows show a period label and that
 * period's total spend; item rows show a payment-type icon, the usage name, a shortened timestamp
 * and an amount. BaseSectionQuickAdapter calls convertHead for header entries and convert for the
 * rest, and item rows read their record through the section wrapper's t field. The month button in
 * each header is registered for child clicks, so the hosting screen gets those taps through the
 * adapter's child-click listener.
 */
package com.ld.jj.jj.function.customer.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberSaleData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class MemberSaleAdapter extends BaseSectionQuickAdapter<MemberSaleData.DataBean, BaseViewHolder> {

    /**
     * Parses the server's full timestamp; sd then writes it back as month/day and hours:minutes,
     * dropping the year and seconds.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat sd = new SimpleDateFormat("MM月dd日 HH:mm");

    public MemberSaleAdapter(int layoutResId, int sectionHeadResId, List<MemberSaleData.DataBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MemberSaleData.DataBean item) {

        // The header's createTime is shown as it comes, with no reformatting.
        helper.setText(R.id.btn_month_choose, item.getCreateTime());
        helper.setText(R.id.tv_num, "总消费" + item.getShouldMoney() + "元");
        helper.addOnClickListener(R.id.btn_month_choose);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberSaleData.DataBean item) {
        // Codes other than "0" to "5" set no icon, so a recycled row keeps whatever image it
        // showed before.
        switch (item.t.getPayType()) {
            case "0":
                helper.setImageResource(R.id.img_type, R.mipmap.img_member_common);
                break;
            case "1":
                helper.setImageResource(R.id.img_type, R.mipmap.img_member_storage);
                break;
            case "2":
                helper.setImageResource(R.id.img_type, R.mipmap.img_member_ali_pay);
                break;
            case "3":
                helper.setImageResource(R.id.img_type, R.mipmap.img_member_wechat_pay);
                break;
            case "4":
                helper.setImageResource(R.id.img_type, R.mipmap.img_member_card_consume);
                break;
            case "5":
                helper.setImageResource(R.id.img_type, R.mipmap.img_member_card_money);
                break;
        }
        helper.setText(R.id.tv_sale_name, item.t.getUseTypeName());
        try {
            // Parse with the full pattern, then format with the short one; only the month, day,
            // hour and minute survive.
            helper.setText(R.id.tv_sale_time, sd.format(sdf.parse(item.t.getCreateTime())));
        } catch (ParseException e) {
            // If the timestamp does not match the full pattern, the raw string is shown instead.
            helper.setText(R.id.tv_sale_time, item.t.getCreateTime());
        }
        // Pay type "4" (the card-consume icon above) shows cardTime in the amount slot; every
        // other type shows money.
        helper.setText(R.id.tv_money, "4".equals(item.t.getPayType()) ? item.t.getCardTime() : item.t.getMoney());
    }


}
