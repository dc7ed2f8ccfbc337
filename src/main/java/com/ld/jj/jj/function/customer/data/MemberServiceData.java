/*
 * Holds a page of service records and lets each record travel between Android components as a
 * Parcelable. The outer class keeps Total and TotalPage as text and holds a list of DataBean. Each
 * DataBean holds the record's text and boolean fields plus a list of ServerBean entries;
 * ServerBean is Parcelable too, so the list can be written inside the record. Parceling depends on
 * writeToParcel and the Parcel constructor handling fields in exactly the same order. Only the
 * inner beans are Parcelable, not the outer response.
 */
package com.ld.jj.jj.function.customer.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.ArrayList;
import java.util.List;

/**
 * @des:会员服务
 */
public class MemberServiceData extends CodeMsgData {

    private String Total;// 总数
    private String TotalPage;// 页数
    private List<DataBean> Data;

    public String getTotal() {
        return Total;
    }

    public void setTotal(String Total) {
        this.Total = Total;
    }

    public String getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(String TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * One service record. Four of its setters return this for chaining while the rest return void.
     * The field list below must stay in step with both parcel methods.
     */
    public static class DataBean implements Parcelable {

        private String ID;
        private String ServerType;
        private String ServerTypeValue;
        private String ServeContent;
        private String ReplyTime;
        private String HandleType;
        private String HandleTypeValue;
        private String Advice;
        private String ServerState;
        /**
         * EmpowerType and State are primitive booleans, so an unset flag reads as false and is
         * parceled as a single byte.
         */
        private boolean EmpowerType;
        private String EmpowerResult;
        private String Empower;
        private String EmpowerTime;
        private boolean State;
        private String StateTime;
        private String CreateTime;// 创建工单时间
        private String ServerNum;
        /**
         * Null unless set, but never null after a parcel round trip.
         */
        private List<ServerBean> ListServer;
        /**
         * status and operateTime come after ListServer in the parcel layout. A new field has to be
         * added at the same position in writeToParcel and in the Parcel constructor.
         */
        private String status;

        private String operateTime;

        public String getStatus() {
            return status;
        }

        /**
         * Returns this, so calls chain, e.g. bean.setStatus(s).setOperateTime(t).
         */
        public DataBean setStatus(String status) {
            this.status = status;
            return this;
        }

        public String getOperateTime() {
            return operateTime;
        }

        public DataBean setOperateTime(String operateTime) {
            this.operateTime = operateTime;
            return this;
        }


        public String getHandleTypeValue() {
            return HandleTypeValue;
        }

        public DataBean setHandleTypeValue(String handleTypeValue) {
            HandleTypeValue = handleTypeValue;
            return this;
        }

        public String getServerTypeValue() {
            return ServerTypeValue;
        }

        public DataBean setServerTypeValue(String serverTypeValue) {
            ServerTypeValue = serverTypeValue;
            return this;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getServerType() {
            return ServerType;
        }

        public void setServerType(String ServerType) {
            this.ServerType = ServerType;
        }

        public String getServeContent() {
            return ServeContent;
        }

        public void setServeContent(String ServeContent) {
            this.ServeContent = ServeContent;
        }

        public String getReplyTime() {
            return ReplyTime;
        }

        public void setReplyTime(String ReplyTime) {
            this.ReplyTime = ReplyTime;
        }

        public String getHandleType() {
            return HandleType;
        }

        public void setHandleType(String HandleType) {
            this.HandleType = HandleType;
        }

        public String getAdvice() {
            return Advice;
        }

        public void setAdvice(String Advice) {
            this.Advice = Advice;
        }

        public String getServerState() {
            return ServerState;
        }

        public void setServerState(String ServerState) {
            this.ServerState = ServerState;
        }

        public boolean isEmpowerType() {
            return EmpowerType;
        }

        public void setEmpowerType(boolean EmpowerType) {
            this.EmpowerType = EmpowerType;
        }

        public String getEmpowerResult() {
            return EmpowerResult;
        }

        public void setEmpowerResult(String EmpowerResult) {
            this.EmpowerResult = EmpowerResult;
        }

        public String getEmpower() {
            return Empower;
        }

        public void setEmpower(String Empower) {
            this.Empower = Empower;
        }

        public String getEmpowerTime() {
            return EmpowerTime;
        }

        public void setEmpowerTime(String EmpowerTime) {
            this.EmpowerTime = EmpowerTime;
        }

        public boolean isState() {
            return State;
        }

        public void setState(boolean State) {
            this.State = State;
        }

        public String getStateTime() {
            return StateTime;
        }

        public void setStateTime(String StateTime) {
            this.StateTime = StateTime;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getServerNum() {
            return ServerNum;
        }

        public void setServerNum(String ServerNum) {
            this.ServerNum = ServerNum;
        }

        public List<ServerBean> getListServer() {
            return ListServer;
        }

        public void setListServer(List<ServerBean> ListServer) {
            this.ListServer = ListServer;
        }

        /**
         * Zero, because the record holds no file descriptors or other special objects.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields in a fixed order that the Parcel constructor reads back in the same order.
         * A Parcel stores no field names, so swapping two lines here or there shifts every later
         * value into the wrong field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ID);
            dest.writeString(this.ServerType);
            dest.writeString(this.ServerTypeValue);
            dest.writeString(this.ServeContent);
            dest.writeString(this.ReplyTime);
            dest.writeString(this.HandleType);
            dest.writeString(this.HandleTypeValue);
            dest.writeString(this.Advice);
            dest.writeString(this.ServerState);
            // A boolean goes out as one byte, 1 for true and 0 for false; the reader turns any
            // non-zero byte back into true.
            dest.writeByte(this.EmpowerType ? (byte) 1 : (byte) 0);
            dest.writeString(this.EmpowerResult);
            dest.writeString(this.Empower);
            dest.writeString(this.EmpowerTime);
            dest.writeByte(this.State ? (byte) 1 : (byte) 0);
            dest.writeString(this.StateTime);
            dest.writeString(this.CreateTime);
            dest.writeString(this.ServerNum);
            // writeList writes the size and then each element. ServerBean is Parcelable, so each
            // entry goes out with its class name through its own writeToParcel.
            dest.writeList(this.ListServer);
            dest.writeString(this.status);
            dest.writeString(this.operateTime);
        }

        /**
         * No-arg constructor for building a record in code; every field starts as null or false.
         */
        public DataBean() {
        }

        /**
         * Reads in writeToParcel's order. For example, the ninth read is ServerState and the tenth
         * is the EmpowerType byte, matching the ninth and tenth writes.
         */
        protected DataBean(Parcel in) {
            this.ID = in.readString();
            this.ServerType = in.readString();
            this.ServerTypeValue = in.readString();
            this.ServeContent = in.readString();
            this.ReplyTime = in.readString();
            this.HandleType = in.readString();
            this.HandleTypeValue = in.readString();
            this.Advice = in.readString();
            this.ServerState = in.readString();
            this.EmpowerType = in.readByte() != 0;
            this.EmpowerResult = in.readString();
            this.Empower = in.readString();
            this.EmpowerTime = in.readString();
            this.State = in.readByte() != 0;
            this.StateTime = in.readString();
            this.CreateTime = in.readString();
            this.ServerNum = in.readString();
            // A fresh list is created before reading so that readList has a target. A null list
            // written by writeList comes back as an empty ArrayList rather than null, because
            // readList finds a negative size and adds nothing.
            this.ListServer = new ArrayList<ServerBean>();
            // ServerBean's class loader lets the reader find the class named for each entry and
            // call its CREATOR.
            in.readList(this.ListServer, ServerBean.class.getClassLoader());
            this.status = in.readString();
            this.operateTime = in.readString();
        }

        /**
         * Used by the platform to rebuild records from a parcel. newArray returns an array whose
         * slots are all null.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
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

    /**
     * A single service step with three text fields. Its parcel layout is ServerName, ServerTime,
     * ServerAdvice, and writeToParcel and the Parcel constructor must keep that order.
     */
    public static class ServerBean implements Parcelable {

        private String ServerName;
        private String ServerTime;
        private String ServerAdvice;

        public String getServerName() {
            return ServerName;
        }

        public void setServerName(String ServerName) {
            this.ServerName = ServerName;
        }

        public String getServerTime() {
            return ServerTime;
        }

        public void setServerTime(String ServerTime) {
            this.ServerTime = ServerTime;
        }

        public String getServerAdvice() {
            return ServerAdvice;
        }

        public void setServerAdvice(String ServerAdvice) {
            this.ServerAdvice = ServerAdvice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ServerName);
            dest.writeString(this.ServerTime);
            dest.writeString(this.ServerAdvice);
        }

        public ServerBean() {
        }

        protected ServerBean(Parcel in) {
            this.ServerName = in.readString();
            this.ServerTime = in.readString();
            this.ServerAdvice = in.readString();
        }

        public static final Parcelable.Creator<ServerBean> CREATOR = new Parcelable.Creator<ServerBean>() {
            @Override
            public ServerBean createFromParcel(Parcel source) {
                return new ServerBean(source);
            }

            @Override
            public ServerBean[] newArray(int size) {
                return new ServerBean[size];
            }
        };
    }
}
