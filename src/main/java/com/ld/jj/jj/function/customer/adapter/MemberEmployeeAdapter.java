/*
 * Lists employees by name for a single choice. The selected index is kept in pos, convert colours
 * that row blue and the rest black, and setPosition refreshes only the rows whose colour changes.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberEmployData;

import java.util.List;

/**
 * 员工
 */
public class MemberEmployeeAdapter extends BaseQuickAdapter<MemberEmployData.DataBean, BaseViewHolder> {

    /**
     * Selected employee row, -1 for none, compared against each holder's adapter position in
     * convert.
     */
    private int pos = -1;

    public MemberEmployeeAdapter(int layoutResId, @Nullable List<MemberEmployData.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberEmployData.DataBean item) {
        if (pos == helper.getAdapterPosition()) {
            helper.setTextColor(R.id.tv_filter, ContextCompat.getColor(mContext, R.color.colorDistributeBlue));
        } else {
            helper.setTextColor(R.id.tv_filter, ContextCompat.getColor(mContext, R.color.colorBlack));
        }
        helper.setText(R.id.tv_filter, item.getName());
    }

    /**
     * Same-position calls return early. Otherwise the old and new rows are refreshed when
     * non-negative, so passing -1 clears the selection. Example: from 3 to 5, rows 3 and 5 are
     * redrawn and every other row is left alone.
     */
    public void setPosition(int pos) {
        if (this.pos == pos) return;
        int prePos = this.pos;
        this.pos = pos;
        if (prePos >= 0)
            notifyItemChanged(prePos);
        if (this.pos >= 0)
            notifyItemChanged(this.pos);
    }
}
