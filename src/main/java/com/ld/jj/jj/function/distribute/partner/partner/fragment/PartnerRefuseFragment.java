/*
 * Partner list tab showing refused partners by returning STATUS_REFUSE.
 */
package com.ld.jj.jj.function.distribute.partner.partner.fragment;

//人员管理 拒绝
public class PartnerRefuseFragment extends BasePartnerFragment {
    @Override
    protected int getStatus() {
        return STATUS_REFUSE;
    }
}
