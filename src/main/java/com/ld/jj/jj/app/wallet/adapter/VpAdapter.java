/*
 * Serves a fixed list of fragments to a ViewPager by position, with no page titles. Both the page
 * count and each page come straight from the list given to the constructor.
 */
package com.ld.jj.jj.app.wallet.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment pages without titles.
 */
public class VpAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    /**
     * The list is kept by reference, so later changes to it reach the pager once it is notified.
     */
    public VpAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
