package com.ld.jj.jj.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.PushData;
import com.ld.jj.jj.common.data.PushExtraData;
import com.ld.jj.jj.main.activity.MsgDetailActivity;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.android.api.JPushInterface;

/**
 * JPush notifications: an "earn_money" push counts in "earn_money" (我要挣钱), any other in
 * "offline_free" (消息通知), and the message tab is told; a tapped one opens its page.
 */
public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PushData data = GsonUtils.fromJson(intent.getStringExtra(JPushInterface.EXTRA_EXTRA), PushData.class);
        if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            String key = "earn_money".equals(data.getType()) ? "earn_money" : "offline_free";
            SPUtils.getInstance("jj_sp").put(key, SPUtils.getInstance("jj_sp").getInt(key, 0) + 1);
            EventBus.getDefault().post("earn_money".equals(key) ? new PushExtraData() : data);
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            context.startActivity(new Intent(context, MsgDetailActivity.class)
                    .putExtra("PUSH_URL", data.getURL()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
