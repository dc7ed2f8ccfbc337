/*
 * Partner list tab showing frozen partners by returning STATUS_FREEZE.
 */
package com.ld.jj.jj.function.distribute.partner.partner.fragment;

//人员管理 冻结
public class PartnerFreezeFragment extends BasePartnerFragment {
    @Override
    protected int getStatus() {
        return STATUS_FREEZE;
    }
}
