// Stand-in for Blankj utilcode 1.x AppUtils.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

public final class AppUtils {

    /** This app's versionCode, -1 if unknown. */
    public static int getAppVersionCode() {
        try {
            return Utils.getApp().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
