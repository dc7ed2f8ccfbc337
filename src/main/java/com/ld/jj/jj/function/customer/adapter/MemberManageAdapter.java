/*
 * Sectioned member list grouped by month. convertHead draws a header with the month and the count
 * of new members, and convert draws one member row from the wrapped bean t. Both format dates with
 * the shared pattern objects, and both expose clickable children (the month button and the call
 * icon) through the adapter's child-click listener.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.function.customer.data.MemberData;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 【会员管理】
 */
public class MemberManageAdapter extends BaseSectionQuickAdapter<MemberData.ReturnDataBean, BaseViewHolder> {

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Output pattern for headers, giving the year and month with Chinese unit characters.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");

    public MemberManageAdapter(int layoutResId, int sectionHeadResId, List<MemberData.ReturnDataBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MemberData.ReturnDataBean item) {
        try {
            // The header's createTime holds only a year and month, so "-01" is appended to make it
            // parse as a full day before the month is formatted. If that fails, the raw text is
            // shown.
            helper.setText(R.id.btn_month_choose, sdf.format(format.parse(item.getCreateTime() + "-01")));
        } catch (Exception ex) {
            helper.setText(R.id.btn_month_choose, item.getCreateTime());
        }
        helper.setText(R.id.tv_num, "新增现有会员" + item.getCount() + "人");
        helper.addOnClickListener(R.id.btn_month_choose);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberData.ReturnDataBean item) {
        // Both times are rewritten in place with dots. Both are in one try, so when the create
        // time fails the follow time is not touched. On a later bind the dotted values no longer
        // match the dashed pattern, so parsing throws and the already formatted text is kept.
        try {
            item.t.setCreateTime(format.format(format.parse(item.t.getCreateTime())).replaceAll("-", "."));
            item.t.setFollowTime(format.format(format.parse(item.t.getFollowTime())).replaceAll("-", "."));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Glide.with(mContext).load("http://images.example" + item.t.getLink())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into((ImageView) helper.getView(R.id.img_head));
        // Only the exact string "1" selects the female icon; any other value, including null,
        // shows the male one.
        helper.setImageResource(R.id.img_sex, "1".equals(item.t.getSex()) ? R.mipmap.img_female2 : R.mipmap.img_male2);
        helper.setText(R.id.tv_name, item.t.getName());
        helper.setText(R.id.tv_src, "会员来源：" + item.t.getCustomerSource());
        helper.setText(R.id.tv_service_man, "销售人员：" + item.t.getConsultantName());
        helper.setText(R.id.tv_sale_recent, "最近消费：" + item.t.getCreateTime());
        helper.setText(R.id.tv_follow_recent, "最近跟进：" + item.t.getFollowTime());
        helper.addOnClickListener(R.id.img_call);//拨打电话
    }
}
