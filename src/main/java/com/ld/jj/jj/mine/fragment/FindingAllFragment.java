/*
 * Order list tab for every state, set by giving ORDER_STATE the value -1.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 我的发单（全部）
 */

public class FindingAllFragment extends BaseFindingOrderFragment {

    @Override
    protected void getOrderState() {
        ORDER_STATE = -1;
        super.getOrderState();
    }
}
