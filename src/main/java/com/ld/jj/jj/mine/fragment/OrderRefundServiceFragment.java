/*
 * Order list tab using STATUS_REFUND_SERVICE, which filters orderStatus to 5.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 退款/售后
 */

public class OrderRefundServiceFragment extends BaseOrderFragment {

    @Override
    protected int getStatus() {
        return STATUS_REFUND_SERVICE;
    }
}
