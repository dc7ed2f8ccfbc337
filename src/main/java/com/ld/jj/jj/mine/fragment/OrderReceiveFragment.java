/*
 * Order list tab using STATUS_RECEIVE, which filters orderStatus to 2.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 待收货
 */

public class OrderReceiveFragment extends BaseOrderFragment {
    @Override
    protected int getStatus() {
        return STATUS_RECEIVE;
    }
}
