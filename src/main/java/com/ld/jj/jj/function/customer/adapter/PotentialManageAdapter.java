/*
 * Renders potential customers grouped into monthly sections. Header rows show a year-month label
 * and how many customers were newly entered; item rows load an avatar with Glide and show sex,
 * name, level, consultant, source and last follow-up date. The header's month button and each
 * row's call icon are registered for child clicks. The two date formats are shared by both bind
 * methods.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.function.customer.data.PotentialData;

import java.text.SimpleDateFormat;
import java.util.List;

public class PotentialManageAdapter extends BaseSectionQuickAdapter<PotentialData.ReturnDataBean, BaseViewHolder> {


    /**
     * format handles day-level dates; sdf renders a year and month with Chinese unit characters.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");

    public PotentialManageAdapter(int layoutResId, int sectionHeadResId, List<PotentialData.ReturnDataBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, PotentialData.ReturnDataBean item) {

        try {
            // The header's createTime carries only year and month, so "-01" is appended to make it
            // match yyyy-MM-dd before it is reformatted. Any failure shows the raw value.
            helper.setText(R.id.btn_month_choose, sdf.format(format.parse(item.getCreateTime() + "-01")));
        } catch (Exception e) {
            helper.setText(R.id.btn_month_choose, item.getCreateTime());
        }
        helper.setText(R.id.tv_num, "新录潜在客户" + item.getCount() + "人");
        helper.addOnClickListener(R.id.btn_month_choose);
    }

    @Override
    protected void convert(BaseViewHolder helper, PotentialData.ReturnDataBean item) {

        try {
            // Parsing reads only the leading yyyy-MM-dd part, so a trailing time is dropped, and
            // dashes then become dots. The result is stored on the item, so on a rebind the dotted
            // string fails to parse, the stack trace is printed and the value is kept.
            item.t.setFollowTime(format.format(format.parse(item.t.getFollowTime())).replaceAll("-", "."));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The avatar URL is a fixed host prefix followed by the item's link; the app's Glide
        // options supply the default head image.
        Glide.with(mContext).load("http://host.example" + item.t.getLink())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into((ImageView) helper.getView(R.id.img_head));
        // Only "1" selects the female icon; any other value, including null, shows the male one.
        helper.setImageResource(R.id.img_sex, "1".equals(item.t.getSex()) ? R.mipmap.img_female2 : R.mipmap.img_male2);
        helper.setText(R.id.tv_name, item.t.getName());
        helper.setText(R.id.tv_src, "客户等级：" + item.t.getVipLevel());
        helper.setText(R.id.tv_service_man, "销售人员：" + item.t.getConsultantName());
        helper.setText(R.id.tv_sale_recent, "资料来源：" + item.t.getCustomerSource());
        helper.setText(R.id.tv_follow_recent, "最近跟进：" + item.t.getFollowTime());

        helper.addOnClickListener(R.id.img_call);


    }


}
