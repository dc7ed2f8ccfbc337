/*
 * Shows payment records grouped into sections. Header rows show a day label with its income total
 * and a month-choose button, whose clicks go to the host's child-click listener. Item rows read
 * the wrapped record in item.t.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.function.company.data.BusinessPaymentRecordData;

import java.util.List;

public class BusinessPaymentRecordAdapter extends BaseSectionQuickAdapter<BusinessPaymentRecordData.DataListBean, BaseViewHolder> {
    private Context context;

    public BusinessPaymentRecordAdapter(Context context, int layoutResId, int sectionHeadResId, List<BusinessPaymentRecordData.DataListBean> data) {
        super(layoutResId, sectionHeadResId, data);
        this.context = context;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, BusinessPaymentRecordData.DataListBean item) {
        helper.setText(R.id.btn_month_choose, item.getDays());
        helper.setText(R.id.tv_num, "收入 ¥" + item.getExpendPrice());
        // Registers the button so the host's OnItemChildClickListener receives its taps.
        helper.addOnClickListener(R.id.btn_month_choose);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessPaymentRecordData.DataListBean item) {
        // Loads the merchant logo using the app-wide Glide options built around img_default_store.
        Glide.with(context)
                .load(item.t.getM_logo())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_store))
                .into((ImageView) helper.getView(R.id.img_payment));
        // Appending an empty string hands setText a String whatever type the getters return.
        helper.setText(R.id.tv_pay_man, item.t.getUsername() + "");
        helper.setText(R.id.tv_pay_time, item.t.getCreatetime() + "");
        helper.setText(R.id.tv_pay_money, "+" + item.t.getRestreadprice());
        helper.setText(R.id.tv_merchant, "收款-" + item.t.getMerchantname());
    }
}
