// Stand-in for Blankj utilcode 1.x ActivityUtils (needs Utils.init).
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ActivityUtils {

    public static void startActivity(Class<? extends Activity> clz) {
        startActivity(new Intent(Utils.getApp(), clz));
    }

    /** Starts from the top activity, or from the Application in a new task. */
    public static void startActivity(Intent intent) {
        Context context = Utils.getTopActivity();
        if (context == null) {
            context = Utils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void finishAllActivities(boolean isLoadAnim) {
        for (Activity a : new ArrayList<>(Utils.ACTIVITIES)) {
            a.finish();
            if (!isLoadAnim) a.overridePendingTransition(0, 0);
        }
    }
}
