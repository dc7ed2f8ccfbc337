// Stand-in for AMap's AMapLocation: the fix AMapLocationClient delivers.
package com.amap.api.location;

public class AMapLocation {
    public static final int LOCATION_SUCCESS = 0;

    private final int errorCode;
    private final String city;
    private final String locationDetail;

    /**
     * Values are fixed once built here, while AMap's class also has public setters for them.
     */
    AMapLocation(int errorCode, String city, String locationDetail) {
        this.errorCode = errorCode;
        this.city = city;
        this.locationDetail = locationDetail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }

    public String getLocationDetail() {
        return locationDetail;
    }
}
