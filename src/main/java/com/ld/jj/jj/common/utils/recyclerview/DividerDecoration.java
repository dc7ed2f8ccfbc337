/*
 * Adds a gap below each RecyclerView item, and in grid mode also a left gap before every column
 * except the first, using the same pixel value for both.
 */
package com.ld.jj.jj.common.utils.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private int divider;
    private boolean isLinear = true;//默认线性布局
    private int spanCount = 1;//默认线性布局

    public DividerDecoration(int divider) {
        this.divider = divider;
    }

    //网格布局才有spanCount
    public DividerDecoration(int divider, boolean isLinear, int spanCount) {
        this.divider = divider;
        this.isLinear = isLinear;
        // In linear mode spanCount stays at 1, whatever value is passed.
        if (!isLinear) {
            this.spanCount = spanCount;
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (isLinear) {
            // Any adapter position up to the last index passes, so each item, the last one
            // included, gets the bottom gap.
            if (parent.getChildAdapterPosition(view) <= parent.getLayoutManager().getItemCount() - 1) {
                outRect.bottom = divider;
            }
        } else {//网格布局
            outRect.bottom = divider;
            // This assumes each item takes one column. For example, with spanCount 3, positions 0,
            // 3 and 6 start a row and get no left gap, while all other positions get divider.
            if (parent.getChildLayoutPosition(view) % spanCount == 0) {//最左边一列
                outRect.left = 0;//最左边一列没有左边距
            } else {
                outRect.left = divider;
            }
        }
    }
}
