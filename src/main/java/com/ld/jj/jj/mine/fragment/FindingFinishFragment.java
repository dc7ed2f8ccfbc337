/*
 * Order list tab filtered to state 1, which is set before the first request.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 已完成
 */

public class FindingFinishFragment extends BaseFindingOrderFragment {

    @Override
    protected void getOrderState() {
        ORDER_STATE = 1;
        super.getOrderState();
    }
}
