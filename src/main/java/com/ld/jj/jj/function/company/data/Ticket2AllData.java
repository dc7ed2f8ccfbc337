/*
 * Holds the reply of the ticket list: the inherited code and message plus ticket rows. Each row
 * carries server values as text and can be passed between screens as a Parcelable. The selection
 * flag and the send count live only in memory and are set by the screen that shows the list.
 */
package com.ld.jj.jj.function.company.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Tickets of the coupon alliance (TicketMerList/GetTicketMerListApp).
 */
public class Ticket2AllData extends CodeMsgData {

    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    /**
     * One ticket. sendNum and checked are local state of the send screen and are not parcelled.
     */
    public static class DataBean implements Parcelable {

        /**
         * All server values, including price, counts and dates, are kept as strings, so any
         * arithmetic on them needs parsing first.
         */
        private String id;
        private String ticketname;
        private String price;
        private String starttime;
        private String endtime;
        private String sum;
        private String givecount;
        private String isjoin;
        private String extendfield1;
        /**
         * These start at 0 and false, and an unparcelled row is back at those defaults because
         * writeToParcel skips them.
         */
        private int sendNum;
        private boolean checked;

        public String getId() {
            return id;
        }

        public String getTicketname() {
            return ticketname;
        }

        public String getPrice() {
            return price;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getSum() {
            return sum;
        }

        public String getGivecount() {
            return givecount;
        }

        public String getIsjoin() {
            return isjoin;
        }

        public String getExtendfield1() {
            return extendfield1;
        }

        public int getSendNum() {
            return sendNum;
        }

        public void setSendNum(int sendNum) {
            this.sendNum = sendNum;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public int describeContents() {
            // Zero because the parcel holds only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.ticketname);
            dest.writeString(this.price);
            dest.writeString(this.starttime);
            dest.writeString(this.endtime);
            dest.writeString(this.sum);
            dest.writeString(this.givecount);
            dest.writeString(this.isjoin);
            dest.writeString(this.extendfield1);
        }

        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.ticketname = in.readString();
            this.price = in.readString();
            this.starttime = in.readString();
            this.endtime = in.readString();
            this.sum = in.readString();
            this.givecount = in.readString();
            this.isjoin = in.readString();
            this.extendfield1 = in.readString();
        }

        /**
         * Android uses CREATOR to rebuild rows from a Parcel, for example from an ArrayList extra
         * of tickets; newArray allocates the typed array for such lists.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
