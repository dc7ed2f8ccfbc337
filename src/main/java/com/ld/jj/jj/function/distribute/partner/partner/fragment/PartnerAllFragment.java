/*
 * Partner list tab that requests every status through STATUS_ALL.
 */
package com.ld.jj.jj.function.distribute.partner.partner.fragment;

//合作商 所有
public class PartnerAllFragment extends BasePartnerFragment {

    @Override
    protected int getStatus() {
        return STATUS_ALL;
    }
}
