/*
 * Holds a seat-setting payload on top of the shared code/message response fields and lets it
 * travel between Android components as a Parcelable. SeatData wraps one SeatDataBean, which
 * carries an id, a setting type, a flag, start and end numbers and a list of ListChildBean
 * entries. Each of the three classes writes its fields in a fixed order in writeToParcel, and its
 * Parcel constructor, reached through its CREATOR, reads them back in that same order. Changing
 * one side without the other shifts every later field.
 */
package com.ld.jj.jj.app.offline.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class SeatData extends CodeMsgData implements Parcelable {

    /**
     * This is the only state this class adds. It may be null when no bean was set, and it is the
     * only thing writeToParcel puts into the parcel.
     */
    private SeatDataBean SeatData;

    public SeatDataBean getSeatData() {
        return SeatData;
    }

    public void setSeatData(SeatDataBean seatData) {
        this.SeatData = seatData;
    }

    public static class SeatDataBean implements Parcelable {

        private String ID;
        private int SettingType;
        private boolean TakeASeat;
        private int StartNumber;
        private int EndNumber;
        /**
         * May be null. writeTypedList and createTypedArrayList carry a null list across as null,
         * and a non-null list as a new ArrayList of rebuilt ListChildBean objects.
         */
        private List<ListChildBean> ListChild;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public int getSettingType() {
            return SettingType;
        }

        public void setSettingType(int SettingType) {
            this.SettingType = SettingType;
        }

        public boolean isTakeASeat() {
            return TakeASeat;
        }

        public void setTakeASeat(boolean TakeASeat) {
            this.TakeASeat = TakeASeat;
        }

        public int getStartNumber() {
            return StartNumber;
        }

        public void setStartNumber(int StartNumber) {
            this.StartNumber = StartNumber;
        }

        public int getEndNumber() {
            return EndNumber;
        }

        public void setEndNumber(int EndNumber) {
            this.EndNumber = EndNumber;
        }

        public List<ListChildBean> getListChild() {
            return ListChild;
        }

        public void setListChild(List<ListChildBean> ListChild) {
            this.ListChild = ListChild;
        }

        @Override
        public int describeContents() {
            // Returns 0 because none of these fields holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order (ID, SettingType, TakeASeat, StartNumber, EndNumber, ListChild) must
            // match the read order in SeatDataBean(Parcel), so a new field has to go at the same
            // position in both.
            dest.writeString(this.ID);
            dest.writeInt(this.SettingType);
            // The flag travels as one byte, with true written as 1 and false as 0; the reader
            // treats any non-zero byte as true.
            dest.writeByte(this.TakeASeat ? (byte) 1 : (byte) 0);
            dest.writeInt(this.StartNumber);
            dest.writeInt(this.EndNumber);
            dest.writeTypedList(this.ListChild);
        }

        public SeatDataBean() {
        }

        /**
         * Called through CREATOR; it reads the fields in exactly the order writeToParcel wrote
         * them.
         */
        protected SeatDataBean(Parcel in) {
            this.ID = in.readString();
            this.SettingType = in.readInt();
            this.TakeASeat = in.readByte() != 0;
            this.StartNumber = in.readInt();
            this.EndNumber = in.readInt();
            // ListChildBean.CREATOR rebuilds each element of the typed list written in
            // writeToParcel.
            this.ListChild = in.createTypedArrayList(ListChildBean.CREATOR);
        }

        /**
         * Android's unparceling looks up this static CREATOR field, and readParcelable in
         * SeatData(Parcel) reaches it through the class loader passed there.
         */
        public static final Creator<SeatDataBean> CREATOR = new Creator<SeatDataBean>() {
            @Override
            public SeatDataBean createFromParcel(Parcel source) {
                return new SeatDataBean(source);
            }

            @Override
            public SeatDataBean[] newArray(int size) {
                return new SeatDataBean[size];
            }
        };

        /**
         * One entry of the bean's child list, parcelled field by field like its parent. IsShow is
         * stored as a byte, while IsOpen stays a plain int.
         */
        public static class ListChildBean implements Parcelable {

            private String ChildId;
            private boolean IsShow;
            private int BeforeNo;
            private String SeatingNo;
            private int LocationX;
            private int LocationY;
            private int IsOpen;

            public String getChildId() {
                return ChildId;
            }

            public void setChildId(String ChildId) {
                this.ChildId = ChildId;
            }

            public boolean isIsShow() {
                return IsShow;
            }

            public void setIsShow(boolean IsShow) {
                this.IsShow = IsShow;
            }

            public int getBeforeNo() {
                return BeforeNo;
            }

            public void setBeforeNo(int BeforeNo) {
                this.BeforeNo = BeforeNo;
            }

            public String getSeatingNo() {
                return SeatingNo;
            }

            public void setSeatingNo(String SeatingNo) {
                this.SeatingNo = SeatingNo;
            }

            public int getLocationX() {
                return LocationX;
            }

            public void setLocationX(int LocationX) {
                this.LocationX = LocationX;
            }

            public int getLocationY() {
                return LocationY;
            }

            public void setLocationY(int LocationY) {
                this.LocationY = LocationY;
            }

            public int getIsOpen() {
                return IsOpen;
            }

            public void setIsOpen(int IsOpen) {
                this.IsOpen = IsOpen;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order ChildId, IsShow, BeforeNo, SeatingNo, LocationX, LocationY, IsOpen
                // must stay identical to ListChildBean(Parcel). For example, swapping the two
                // string writes would hand SeatingNo's value to ChildId on the reading side.
                dest.writeString(this.ChildId);
                dest.writeByte(this.IsShow ? (byte) 1 : (byte) 0);
                dest.writeInt(this.BeforeNo);
                dest.writeString(this.SeatingNo);
                dest.writeInt(this.LocationX);
                dest.writeInt(this.LocationY);
                dest.writeInt(this.IsOpen);
            }

            public ListChildBean() {
            }

            protected ListChildBean(Parcel in) {
                this.ChildId = in.readString();
                this.IsShow = in.readByte() != 0;
                this.BeforeNo = in.readInt();
                this.SeatingNo = in.readString();
                this.LocationX = in.readInt();
                this.LocationY = in.readInt();
                this.IsOpen = in.readInt();
            }

            public static final Creator<ListChildBean> CREATOR = new Creator<ListChildBean>() {
                @Override
                public ListChildBean createFromParcel(Parcel source) {
                    return new ListChildBean(source);
                }

                @Override
                public ListChildBean[] newArray(int size) {
                    return new ListChildBean[size];
                }
            };
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the bean's class name before its fields, or a null marker when
        // SeatData is null, so the reader can find the right CREATOR.
        dest.writeParcelable(this.SeatData, flags);
    }

    public SeatData() {
    }

    protected SeatData(Parcel in) {
        // The class loader lets readParcelable resolve SeatDataBean from the name written above; a
        // null marker gives back null.
        this.SeatData = in.readParcelable(SeatDataBean.class.getClassLoader());
    }

    public static final Creator<SeatData> CREATOR = new Creator<SeatData>() {
        @Override
        public SeatData createFromParcel(Parcel source) {
            return new SeatData(source);
        }

        @Override
        public SeatData[] newArray(int size) {
            return new SeatData[size];
        }
    };
}
