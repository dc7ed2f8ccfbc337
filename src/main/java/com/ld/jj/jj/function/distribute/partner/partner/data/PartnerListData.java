/*
 * Holds a paged list of partner records with four per-state counts, and lets the whole result pass
 * through an Android Parcel. The outer object writes its four int counts, two total strings and
 * the record list in a fixed order. Its Parcel constructor reads them back in that same order.
 * Each record in the list is flattened by the nested DataBean's own writeToParcel and rebuilt
 * through DataBean.CREATOR.
 */
package com.ld.jj.jj.function.distribute.partner.partner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class PartnerListData extends CodeMsgData implements Parcelable {

    /**
     * The four counts default to 0 until set. Their setters return this so they can be chained,
     * unlike the setters of Total, TotalPage and data, which return nothing.
     */
    private int NormalState;
    private int FreezeState;
    private int UnCheckState;
    private int RefuseState;
    /**
     * Total and TotalPage are kept as strings, so a caller needing numbers has to parse them and
     * handle null.
     */
    private String Total;
    private String TotalPage;
    /**
     * May be null, and a parcel round trip keeps it null: writeTypedList writes a -1 length for a
     * null list and createTypedArrayList turns that back into null.
     */
    private List<DataBean> data;

    public int getNormalState() {
        return NormalState;
    }

    public PartnerListData setNormalState(int normalState) {
        NormalState = normalState;
        return this;
    }

    public int getFreezeState() {
        return FreezeState;
    }

    public PartnerListData setFreezeState(int freezeState) {
        FreezeState = freezeState;
        return this;
    }

    public int getUnCheckState() {
        return UnCheckState;
    }

    public PartnerListData setUnCheckState(int unCheckState) {
        UnCheckState = unCheckState;
        return this;
    }

    public int getRefuseState() {
        return RefuseState;
    }

    public PartnerListData setRefuseState(int refuseState) {
        RefuseState = refuseState;
        return this;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(String totalPage) {
        TotalPage = totalPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One partner row of thirteen string fields, any of which may be null; Parcel.writeString and
     * readString carry null through unchanged.
     */
    public static class DataBean implements Parcelable {

        private String ID;
        private String AgentMerchantTypeId;
        private String TypeName;
        private String UpName;
        private String Mobile;
        private String Name;
        private String Remark;
        private String CreateTime;
        private String CreateName;
        private String State;
        private String StateName;
        private String PictureAddr;
        private String ResufeReson;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getAgentMerchantTypeId() {
            return AgentMerchantTypeId;
        }

        public void setAgentMerchantTypeId(String AgentMerchantTypeId) {
            this.AgentMerchantTypeId = AgentMerchantTypeId;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getUpName() {
            return UpName;
        }

        public void setUpName(String UpName) {
            this.UpName = UpName;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getCreateName() {
            return CreateName;
        }

        public void setCreateName(String CreateName) {
            this.CreateName = CreateName;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String StateName) {
            this.StateName = StateName;
        }

        public String getPictureAddr() {
            return PictureAddr;
        }

        public void setPictureAddr(String PictureAddr) {
            this.PictureAddr = PictureAddr;
        }

        public String getResufeReson() {
            return ResufeReson;
        }

        public void setResufeReson(String ResufeReson) {
            this.ResufeReson = ResufeReson;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The thirteen writes follow field declaration order and must stay in step with the
            // reads in DataBean(Parcel). Adding, removing or reordering one on either side shifts
            // every later field into the wrong slot.
            dest.writeString(this.ID);
            dest.writeString(this.AgentMerchantTypeId);
            dest.writeString(this.TypeName);
            dest.writeString(this.UpName);
            dest.writeString(this.Mobile);
            dest.writeString(this.Name);
            dest.writeString(this.Remark);
            dest.writeString(this.CreateTime);
            dest.writeString(this.CreateName);
            dest.writeString(this.State);
            dest.writeString(this.StateName);
            dest.writeString(this.PictureAddr);
            dest.writeString(this.ResufeReson);
        }

        public DataBean() {
        }

        /**
         * Reached through CREATOR when a parcel is read; it expects the stream laid out exactly as
         * writeToParcel leaves it.
         */
        protected DataBean(Parcel in) {
            this.ID = in.readString();
            this.AgentMerchantTypeId = in.readString();
            this.TypeName = in.readString();
            this.UpName = in.readString();
            this.Mobile = in.readString();
            this.Name = in.readString();
            this.Remark = in.readString();
            this.CreateTime = in.readString();
            this.CreateName = in.readString();
            this.State = in.readString();
            this.StateName = in.readString();
            this.PictureAddr = in.readString();
            this.ResufeReson = in.readString();
        }

        /**
         * Creator resolves to Parcelable.Creator through the implemented interface. Android needs
         * this public static field named CREATOR to rebuild DataBean objects, including those
         * inside the outer list.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Only allocates the array; its slots start null.
                return new DataBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints go first, then the two strings, then the list, matching the read order in
        // PartnerListData(Parcel).
        dest.writeInt(this.NormalState);
        dest.writeInt(this.FreezeState);
        dest.writeInt(this.UnCheckState);
        dest.writeInt(this.RefuseState);
        dest.writeString(this.Total);
        dest.writeString(this.TotalPage);
        // Writes the size and then each element's own writeToParcel output. No class name is
        // stored with the elements, so the reader must supply DataBean.CREATOR.
        dest.writeTypedList(this.data);
    }

    /**
     * Empty instance whose counts are 0 and whose strings and list are null until set.
     */
    public PartnerListData() {
    }

    protected PartnerListData(Parcel in) {
        this.NormalState = in.readInt();
        this.FreezeState = in.readInt();
        this.UnCheckState = in.readInt();
        this.RefuseState = in.readInt();
        this.Total = in.readString();
        this.TotalPage = in.readString();
        // Uses DataBean.CREATOR per element, giving a new ArrayList, or null when the writer had a
        // null list.
        this.data = in.createTypedArrayList(DataBean.CREATOR);
    }

    /**
     * Entry point Android uses to rebuild a PartnerListData from a parcel; it delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<PartnerListData> CREATOR = new Parcelable.Creator<PartnerListData>() {
        @Override
        public PartnerListData createFromParcel(Parcel source) {
            return new PartnerListData(source);
        }

        @Override
        public PartnerListData[] newArray(int size) {
            return new PartnerListData[size];
        }
    };
}
