/*
 * Partner list tab limited to the audit status through STATUS_AUDIT.
 */
package com.ld.jj.jj.function.distribute.partner.partner.fragment;

//合作商 审核
public class PartnerAuditFragment extends BasePartnerFragment {

    @Override
    protected int getStatus() {
        return STATUS_AUDIT;
    }
}
