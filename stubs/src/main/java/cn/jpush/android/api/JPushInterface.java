// Stand-in for JPush's JPushInterface: the registration id is a random id kept in SharedPreferences
// "jpush" from init on; deliverNotification hands the app a push as the push service would.
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";

    private static final String KEY_ID = "registration_id";

    public static void init(Context context) {
        SharedPreferences sp = prefs(context);
        if (!sp.contains(KEY_ID)) {
            sp.edit().putString(KEY_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The id given at init, "" before it. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_ID, "");
    }

    /**
     * Shows the notification, broadcasts ACTION_NOTIFICATION_RECEIVED to the app and, when the
     * notification is tapped, ACTION_NOTIFICATION_OPENED; extra is the push's extras JSON.
     */
    public static void deliverNotification(Context context, String title, String alert, String extra) {
        int id = (int) System.currentTimeMillis();
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel("jpush", "推送", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getBroadcast(context, id,
                pushIntent(context, ACTION_NOTIFICATION_OPENED, title, alert, extra), PendingIntent.FLAG_IMMUTABLE);
        nm.notify(id, new Notification.Builder(context, "jpush").setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title).setContentText(alert).setContentIntent(open).setAutoCancel(true).build());
        context.sendBroadcast(pushIntent(context, ACTION_NOTIFICATION_RECEIVED, title, alert, extra));
    }

    private static Intent pushIntent(Context context, String action, String title, String alert, String extra) {
        return new Intent(action).setPackage(context.getPackageName()).addCategory(context.getPackageName())
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_ALERT, alert).putExtra(EXTRA_EXTRA, extra);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }
}
