// Stand-in for AMap's AMapLocationClientOption; the stand-in client needs none of these settings.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode { Hight_Accuracy }

    public void setLocationMode(AMapLocationMode mode) {
    }

    public void setNeedAddress(boolean needAddress) {
    }

    public void setHttpTimeOut(long timeOut) {
    }

    public void setLocationCacheEnable(boolean enable) {
    }

    public void setMockEnable(boolean enable) {
    }
}
