/*
 * Order list tab using STATUS_EVALUATE: orderStatus 3 with status 0.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 待评价
 */

public class OrderEvaluateFragment extends BaseOrderFragment {

    @Override
    protected int getStatus() {
        return STATUS_EVALUATE;
    }
}
