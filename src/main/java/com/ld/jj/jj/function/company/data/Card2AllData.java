/*
 * Holds a response with three lists: league entries, card info grouped by merchant, and project
 * info grouped by merchant. Only the league entry type implements Parcelable. Its fields go into a
 * Parcel in a fixed order and are read back in that same order, so it alone of these types can be
 * passed between Android components. The card and project types are plain holders. All lists stay
 * null until set.
 */
package com.ld.jj.jj.function.company.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class Card2AllData extends CodeMsgData {

    /**
     * Each of the three lists is set on its own, and no code here keeps them the same length or
     * links their items.
     */
    private List<DataBean> Data;
    private List<ListCardDataBean> ListCardData;
    private List<ListProjectDataBean> ListProjectData;

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public List<ListCardDataBean> getListCardData() {
        return ListCardData;
    }

    public void setListCardData(List<ListCardDataBean> ListCardData) {
        this.ListCardData = ListCardData;
    }

    public List<ListProjectDataBean> getListProjectData() {
        return ListProjectData;
    }

    public void setListProjectData(List<ListProjectDataBean> ListProjectData) {
        this.ListProjectData = ListProjectData;
    }

    /**
     * One league entry that can be sent through a Parcel; Count is an int and the two join flags
     * are booleans, so each travels with its own Parcel call.
     */
    public static class DataBean implements Parcelable {

        private String ID;
        private String LeagueName;
        private String LeaguePrice;
        private int Count;
        private boolean IsJoinCard;
        private boolean IsJoinProject;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getLeagueName() {
            return LeagueName;
        }

        public void setLeagueName(String LeagueName) {
            this.LeagueName = LeagueName;
        }

        public String getLeaguePrice() {
            return LeaguePrice;
        }

        public void setLeaguePrice(String LeaguePrice) {
            this.LeaguePrice = LeaguePrice;
        }

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        /**
         * The getter names keep the Is of the field names, giving isIsJoinCard and
         * isIsJoinProject; a bean tool that derives property names from getters sees the property
         * as IsJoinCard.
         */
        public boolean isIsJoinCard() {
            return IsJoinCard;
        }

        public void setIsJoinCard(boolean IsJoinCard) {
            this.IsJoinCard = IsJoinCard;
        }

        public boolean isIsJoinProject() {
            return IsJoinProject;
        }

        public void setIsJoinProject(boolean IsJoinProject) {
            this.IsJoinProject = IsJoinProject;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes ID, LeagueName, LeaguePrice, Count and the two flags in this order; the Parcel
         * constructor must read them in the same order or values shift into the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ID);
            dest.writeString(this.LeagueName);
            dest.writeString(this.LeaguePrice);
            dest.writeInt(this.Count);
            // Parcel has no boolean write here, so each flag is stored as one byte: true becomes 1
            // and false becomes 0.
            dest.writeByte(this.IsJoinCard ? (byte) 1 : (byte) 0);
            dest.writeByte(this.IsJoinProject ? (byte) 1 : (byte) 0);
        }

        public DataBean() {
        }

        /**
         * Reads the six fields in the order writeToParcel wrote them, so the two methods must
         * change together.
         */
        protected DataBean(Parcel in) {
            this.ID = in.readString();
            this.LeagueName = in.readString();
            this.LeaguePrice = in.readString();
            this.Count = in.readInt();
            // Any non-zero byte means true, so a stored 1 gives true and 0 gives false.
            this.IsJoinCard = in.readByte() != 0;
            this.IsJoinProject = in.readByte() != 0;
        }

        /**
         * The framework needs this public static field, named exactly CREATOR, to rebuild DataBean
         * objects from a Parcel.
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

    /**
     * Pairs a merchant name with card text; it is not Parcelable, so it cannot be put into a
     * Parcel as it is.
     */
    public static class ListCardDataBean {

        private String CardMerchantName;
        private String CardInfo;

        public String getCardMerchantName() {
            return CardMerchantName;
        }

        public void setCardMerchantName(String CardMerchantName) {
            this.CardMerchantName = CardMerchantName;
        }

        public String getCardInfo() {
            return CardInfo;
        }

        public void setCardInfo(String CardInfo) {
            this.CardInfo = CardInfo;
        }
    }

    /**
     * Groups any number of ProjectBean entries under one merchant name; Project may be null or
     * empty.
     */
    public static class ListProjectDataBean {

        private String ProjectMerchantName;
        private List<ProjectBean> Project;

        public String getProjectMerchantName() {
            return ProjectMerchantName;
        }

        public void setProjectMerchantName(String ProjectMerchantName) {
            this.ProjectMerchantName = ProjectMerchantName;
        }

        public List<ProjectBean> getProject() {
            return Project;
        }

        public void setProject(List<ProjectBean> Project) {
            this.Project = Project;
        }

        public static class ProjectBean {

            private String ProjectInfo;

            public String getProjectInfo() {
                return ProjectInfo;
            }

            public void setProjectInfo(String ProjectInfo) {
                this.ProjectInfo = ProjectInfo;
            }
        }
    }
}
