// Stand-in for AMap's AMapLocationClient. The device's city is the app string resource
// "amap_location_city"; each startLocation() delivers one fix with it on the main thread
// (an error fix when the resource is missing or empty).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> {
            if (listener == null) return;
            int id = context.getResources().getIdentifier("amap_location_city", "string", context.getPackageName());
            String city = id == 0 ? "" : context.getString(id);
            listener.onLocationChanged(TextUtils.isEmpty(city)
                    ? new AMapLocation(6, "", "定位失败：无定位结果")
                    : new AMapLocation(AMapLocation.LOCATION_SUCCESS, city, "定位成功"));
        });
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
