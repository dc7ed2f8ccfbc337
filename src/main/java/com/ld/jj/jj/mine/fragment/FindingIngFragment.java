/*
 * Order list tab for state 0, which is the same as the field's default value.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 进行中
 */

public class FindingIngFragment extends BaseFindingOrderFragment {

    @Override
    protected void getOrderState() {
        ORDER_STATE = 0;
        super.getOrderState();
    }
}
