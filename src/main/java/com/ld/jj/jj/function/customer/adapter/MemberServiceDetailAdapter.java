/*
 * Lists the individual service entries of one request, one row per entry. Background tints
 * alternate by position, and the text is HTML-styled from the entry's name, advice and time.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.Html;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberServiceData;

import java.util.List;

public class MemberServiceDetailAdapter extends BaseQuickAdapter<MemberServiceData.ServerBean, BaseViewHolder> {

    public MemberServiceDetailAdapter(int layoutResId, @Nullable List<MemberServiceData.ServerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberServiceData.ServerBean item) {
        // Even adapter positions get the first tint and odd ones the second, so position 0 starts
        // with the first colour.
        helper.setBackgroundColor(R.id.tv_service_content, Color.parseColor(helper.getAdapterPosition() % 2 == 0 ? "#F8E5E5" : "#F2EBD4"));
        // The staff label is numbered by adapter position, so the first row reads as number 0. The
        // content below is the name in black followed by a colon, then the advice, then a line
        // break and the time.
        helper.setText(R.id.tv_service_type, "服务人员" + helper.getAdapterPosition());
        ((TextView) helper.getView(R.id.tv_service_content)).setText(Html.fromHtml("<font color=\"#000000\">" + item.getServerName() + "：</font>"
                + item.getServerAdvice() + "；<br>" + item.getServerTime()));

    }
}
