/*
 * Order list tab using STATUS_PAY, which filters orderStatus to 0.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 待付款fragment
 */

public class OrderPayFragment extends BaseOrderFragment {

    @Override
    protected int getStatus() {
        return STATUS_PAY;
    }
}
