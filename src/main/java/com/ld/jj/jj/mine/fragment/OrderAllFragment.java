/*
 * Order list tab with every filter left open, through STATUS_ALL.
 */
package com.ld.jj.jj.mine.fragment;

/**
 * 全部
 */

public class OrderAllFragment extends BaseOrderFragment {

    @Override
    protected int getStatus() {
        return STATUS_ALL;
    }
}
