// Stand-in for Blankj utilcode 1.x PhoneUtils (call needs CALL_PHONE).
package com.blankj.utilcode.util;

import android.content.Intent;
import android.net.Uri;

public final class PhoneUtils {

    public static void dial(String phoneNumber) {
        start(Intent.ACTION_DIAL, phoneNumber);
    }

    public static void call(String phoneNumber) {
        start(Intent.ACTION_CALL, phoneNumber);
    }

    private static void start(String action, String phoneNumber) {
        Utils.getApp().startActivity(new Intent(action, Uri.parse("tel:" + phoneNumber))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
