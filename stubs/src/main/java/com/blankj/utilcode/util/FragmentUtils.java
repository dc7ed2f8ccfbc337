// Stand-in for Blankj utilcode 1.x FragmentUtils (support-library fragments).
package com.blankj.utilcode.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public final class FragmentUtils {

    public static void add(FragmentManager fm, Fragment add, int containerId) {
        fm.beginTransaction().add(containerId, add, add.getClass().getName()).commitAllowingStateLoss();
    }

    /** The fragment that add put in this manager under its class name, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T findFragment(FragmentManager fm, Class<T> findClz) {
        return (T) fm.findFragmentByTag(findClz.getName());
    }

    /** Shows the first fragment and hides the others (all in the same manager). */
    public static void showHide(Fragment show, Fragment... hide) {
        FragmentTransaction ft = show.getFragmentManager().beginTransaction().show(show);
        for (Fragment f : hide) ft.hide(f);
        ft.commitAllowingStateLoss();
    }
}
