/*
 * Renders each seat of a seating chart as a cell showing its seat number. The text color and
 * background come from two fields of the seat item: one decides whether the cell is drawn at all,
 * the other picks among three styles.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.SeatData;

import java.util.List;

public class SeatChooseAdapter extends BaseQuickAdapter<SeatData.SeatDataBean.ListChildBean, BaseViewHolder> {
    /**
     * Needed only to turn color resource ids into color values.
     */
    private Context context;

    public SeatChooseAdapter(Context context, @LayoutRes int layoutId, @Nullable List<SeatData.SeatDataBean.ListChildBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SeatData.SeatDataBean.ListChildBean item) {
        holder.setText(R.id.tv_seat, item.getSeatingNo());
        // For shown seats, getIsOpen chooses the style. The value 0 gets the bordered drawable
        // with the mine-text color, 1 gets the red seat color with white text, and every other
        // value, negatives included, falls through to the green seat color.
        if (item.isIsShow()) {
            if (item.getIsOpen() == 0) {
                holder.setTextColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorMineText));
                holder.setBackgroundRes(R.id.tv_seat, R.drawable.shape_solid_white_border_gray);
            } else if (item.getIsOpen() == 1) {
                holder.setTextColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorWhite));
                holder.setBackgroundColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorSeatRed));
            } else {
                holder.setTextColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorWhite));
                holder.setBackgroundColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorSeatGreen));
            }
        } else {
            // Text and background share the same transparent color, so the seat number is still
            // set but cannot be seen.
            holder.setTextColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorTran));
            holder.setBackgroundColor(R.id.tv_seat, ContextCompat.getColor(context, R.color.colorTran));
        }
    }
}
