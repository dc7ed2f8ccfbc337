/*
 * Order list tab filtered to state 2, which is set before the first request.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 无效
 */

public class FindingFailureFragment extends BaseFindingOrderFragment {

    @Override
    protected void getOrderState() {
        ORDER_STATE = 2;
        super.getOrderState();
    }
}
