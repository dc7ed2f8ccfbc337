/*
 * Partner list tab showing normal-state partners by returning STATUS_NORMAL.
 */
package com.ld.jj.jj.function.distribute.partner.partner.fragment;

//人员管理 正常
public class PartnerNormalFragment extends BasePartnerFragment {

    @Override
    protected int getStatus() {
        return STATUS_NORMAL;
    }
}
