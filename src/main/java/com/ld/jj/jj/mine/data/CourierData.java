package com.ld.jj.jj.mine.data;

/**
 * One step of a parcel's tracking: what happened and when.
 */
public class CourierData {
    private String status;
    private String time;

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }
}
