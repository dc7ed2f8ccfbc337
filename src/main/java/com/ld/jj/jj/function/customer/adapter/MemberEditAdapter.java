/*
 * Plain string list for a filter choice. pos holds the highlighted row; convert colours that row
 * blue and all others black, and setPosition moves the highlight by refreshing only the old and
 * new rows.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;

import java.util.List;

/**
 * 会员管理数据筛选
 */
public class MemberEditAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 means no row is highlighted.
     */
    private int pos = -1;

    public MemberEditAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (pos == helper.getAdapterPosition()) {
            helper.setTextColor(R.id.tv_filter, ContextCompat.getColor(mContext, R.color.colorDistributeBlue));
        } else {
            helper.setTextColor(R.id.tv_filter, ContextCompat.getColor(mContext, R.color.colorBlack));
        }
        helper.setText(R.id.tv_filter, item);
    }

    /**
     * Selecting the current row again does nothing; it does not clear the highlight. A negative
     * previous or new position is skipped, so setPosition(-1) clears the highlight and refreshes
     * only the row that had it.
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
