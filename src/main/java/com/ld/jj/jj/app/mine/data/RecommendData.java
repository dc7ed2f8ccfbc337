/*
 * Models a referral list response with paging totals and reward sums. Each direct referral
 * (DataBean) carries its own list of indirect referrals (IndirectListBean). Unlike the other
 * response classes here, it does not extend CodeMsgData and keeps its own Code and Msg. All three
 * levels implement Parcelable: each writes its strings and then any nested list in a fixed order,
 * which its Parcel constructor reads back identically. RecommendListAdapter shows DataBean rows
 * and RecommendSubListAdapter shows IndirectListBean rows.
 */
package com.ld.jj.jj.app.mine.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RecommendData implements Parcelable {

    /**
     * Android finds this static CREATOR to rebuild a RecommendData from a Parcel. It delegates to
     * the protected Parcel constructor at the end of the class.
     */
    public static final Parcelable.Creator<RecommendData> CREATOR = new Parcelable.Creator<RecommendData>() {
        @Override
        public RecommendData createFromParcel(Parcel source) {
            return new RecommendData(source);
        }

        @Override
        public RecommendData[] newArray(int size) {
            // Allocates an array of the given size with every slot null.
            return new RecommendData[size];
        }
    };

    /**
     * The status code and message are plain strings, and this class does not check them.
     */
    private String Code;
    private String Msg;
    /**
     * Total and TotalPage are paging counts kept as text, e.g. "45" and "3". Parse them before
     * comparing, because as strings "10" sorts before "9".
     */
    private String Total;
    private String TotalPage;
    private String TotalReward;

    /**
     * 可提现赏金
     */
    private String TXReward;

    /**
     * 预计解冻今日赏金
     */
    private String JYReward;
    /**
     * Holds the direct referrals and is null until set. A null list stays null through a parcel
     * round trip, because writeTypedList writes -1 for it and createTypedArrayList returns null on
     * reading -1.
     */
    private List<DataBean> Data;

    public String getCode() {
        return Code;
    }

    /**
     * Setters assign the value and return this, so a response can be built in one chain, e.g. new
     * RecommendData().setTotal("2").setTotalPage("1").
     */
    public RecommendData setCode(String code) {
        Code = code;
        return this;
    }

    public String getMsg() {
        return Msg;
    }

    public RecommendData setMsg(String msg) {
        Msg = msg;
        return this;
    }

    public String getTotal() {
        return Total;
    }

    public RecommendData setTotal(String total) {
        Total = total;
        return this;
    }

    public String getTotalPage() {
        return TotalPage;
    }

    public RecommendData setTotalPage(String totalPage) {
        TotalPage = totalPage;
        return this;
    }

    public String getTotalReward() {
        return TotalReward;
    }

    public RecommendData setTotalReward(String totalReward) {
        TotalReward = totalReward;
        return this;
    }

    public String getTXReward() {
        return TXReward;
    }

    public RecommendData setTXReward(String TXReward) {
        this.TXReward = TXReward;
        return this;
    }

    public String getJYReward() {
        return JYReward;
    }

    public RecommendData setJYReward(String JYReward) {
        this.JYReward = JYReward;
        return this;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public RecommendData setData(List<DataBean> data) {
        Data = data;
        return this;
    }

    /**
     * One direct referral. RecommendListAdapter reads its HeadImg, Name, MoneyReward, Sex and
     * ReferralTel. The nested IndirectList holds beans of the type RecommendSubListAdapter
     * displays.
     */
    public static class DataBean implements Parcelable {

        /**
         * 成为推荐人的时间
         */
        private String RecommendedTime;

        /**
         * 成为推荐人的手机号
         */
        private String ReferralTel;

        /**
         * 推荐人 姓名
         */
        private String Name;

        /**
         * 微信号
         */
        private String WeChat;
        private String ID;
        /**
         * The adapters compare Sex to "女" to pick the female images. Any other value, null
         * included, gets the male ones.
         */
        private String Sex;
        /**
         * HeadImg is a path that the adapters append to a fixed host prefix before loading.
         */
        private String HeadImg;

        /**
         * 累计可提取金额
         */
        private String MoneyReward;

        /**
         * 累计即将解冻今日金额
         */
        private String MoneyRewardIng;

        /**
         * 间推猎头赏金累计金额
         */
        private String DirectMoneyReward;

        /**
         * 间推猎头赏金累计即将解冻今日金额
         */
        private String DirectMoneyRewardIng;
        /**
         * The nested indirect referrals are written after all the strings and read back last, so
         * this list must stay at the end of both parcel methods.
         */
        private List<IndirectListBean> IndirectList;

        public String getRecommendedTime() {
            return RecommendedTime;
        }

        public DataBean setRecommendedTime(String recommendedTime) {
            RecommendedTime = recommendedTime;
            return this;
        }

        public String getReferralTel() {
            return ReferralTel;
        }

        public DataBean setReferralTel(String referralTel) {
            ReferralTel = referralTel;
            return this;
        }

        public String getName() {
            return Name;
        }

        public DataBean setName(String name) {
            Name = name;
            return this;
        }

        public String getWeChat() {
            return WeChat;
        }

        public DataBean setWeChat(String weChat) {
            WeChat = weChat;
            return this;
        }

        public String getID() {
            return ID;
        }

        public DataBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getSex() {
            return Sex;
        }

        public DataBean setSex(String sex) {
            Sex = sex;
            return this;
        }

        public String getHeadImg() {
            return HeadImg;
        }

        public DataBean setHeadImg(String headImg) {
            HeadImg = headImg;
            return this;
        }

        /**
         * MoneyReward is text. RecommendListAdapter parses it as a double and shows two decimals,
         * so "3" appears as "3.00".
         */
        public String getMoneyReward() {
            return MoneyReward;
        }

        public DataBean setMoneyReward(String moneyReward) {
            MoneyReward = moneyReward;
            return this;
        }

        public String getMoneyRewardIng() {
            return MoneyRewardIng;
        }

        public DataBean setMoneyRewardIng(String moneyRewardIng) {
            MoneyRewardIng = moneyRewardIng;
            return this;
        }

        public String getDirectMoneyReward() {
            return DirectMoneyReward;
        }

        public DataBean setDirectMoneyReward(String directMoneyReward) {
            DirectMoneyReward = directMoneyReward;
            return this;
        }

        public String getDirectMoneyRewardIng() {
            return DirectMoneyRewardIng;
        }

        public DataBean setDirectMoneyRewardIng(String directMoneyRewardIng) {
            DirectMoneyRewardIng = directMoneyRewardIng;
            return this;
        }

        public List<IndirectListBean> getIndirectList() {
            return IndirectList;
        }

        public DataBean setIndirectList(List<IndirectListBean> indirectList) {
            IndirectList = indirectList;
            return this;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are held.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is eleven strings, then the typed list. The Parcel constructor must
            // read in this same order, since Parcel values are positional.
            dest.writeString(this.RecommendedTime);
            dest.writeString(this.ReferralTel);
            dest.writeString(this.Name);
            dest.writeString(this.WeChat);
            dest.writeString(this.ID);
            dest.writeString(this.Sex);
            dest.writeString(this.HeadImg);
            dest.writeString(this.MoneyReward);
            dest.writeString(this.MoneyRewardIng);
            dest.writeString(this.DirectMoneyReward);
            dest.writeString(this.DirectMoneyRewardIng);
            // writeTypedList writes each IndirectListBean through its own writeToParcel, so any
            // change to that class's field order carries through here.
            dest.writeTypedList(this.IndirectList);
        }

        /**
         * Creates an empty bean with every field null, for filling through setters.
         */
        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.RecommendedTime = in.readString();
            this.ReferralTel = in.readString();
            this.Name = in.readString();
            this.WeChat = in.readString();
            this.ID = in.readString();
            this.Sex = in.readString();
            this.HeadImg = in.readString();
            this.MoneyReward = in.readString();
            this.MoneyRewardIng = in.readString();
            this.DirectMoneyReward = in.readString();
            this.DirectMoneyRewardIng = in.readString();
            // Rebuilds the nested list with IndirectListBean.CREATOR. A null list, written as -1,
            // comes back null rather than empty.
            this.IndirectList = in.createTypedArrayList(IndirectListBean.CREATOR);
        }

        /**
         * RecommendData's createTypedArrayList uses this CREATOR to rebuild each DataBean.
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

        /**
         * One indirect referral, shown by RecommendSubListAdapter. It has DirectMoneyReward but no
         * MoneyReward, so only the direct-reward amount is available for it.
         */
        public static class IndirectListBean implements Parcelable {

            /**
             * 成为推荐人的时间
             */
            private String RecommendedTime;

            /**
             * 成为推荐人的手机号
             */
            private String ReferralTel;

            /**
             * 推荐人 姓名
             */
            private String Name;

            /**
             * 微信号
             */
            private String WeChat;
            private String ID;
            private String Sex;

            /**
             * 间推猎头赏金累计可提取金额
             */
            private String DirectMoneyReward;

            /**
             * 间推猎头赏金累计即将解冻今日金额
             */
            private String DirectMoneyRewardIng;
            /**
             * HeadImg is declared last here, unlike in DataBean, and the parcel methods follow
             * this declaration order.
             */
            private String HeadImg;

            public String getRecommendedTime() {
                return RecommendedTime;
            }

            public IndirectListBean setRecommendedTime(String recommendedTime) {
                RecommendedTime = recommendedTime;
                return this;
            }

            public String getReferralTel() {
                return ReferralTel;
            }

            public IndirectListBean setReferralTel(String referralTel) {
                ReferralTel = referralTel;
                return this;
            }

            public String getName() {
                return Name;
            }

            public IndirectListBean setName(String name) {
                Name = name;
                return this;
            }

            public String getWeChat() {
                return WeChat;
            }

            public IndirectListBean setWeChat(String weChat) {
                WeChat = weChat;
                return this;
            }

            public String getID() {
                return ID;
            }

            public IndirectListBean setID(String ID) {
                this.ID = ID;
                return this;
            }

            public String getSex() {
                return Sex;
            }

            public IndirectListBean setSex(String sex) {
                Sex = sex;
                return this;
            }

            /**
             * RecommendSubListAdapter shows this value with two decimals and treats empty or null
             * as 0.00.
             */
            public String getDirectMoneyReward() {
                return DirectMoneyReward;
            }

            public IndirectListBean setDirectMoneyReward(String directMoneyReward) {
                DirectMoneyReward = directMoneyReward;
                return this;
            }

            public String getDirectMoneyRewardIng() {
                return DirectMoneyRewardIng;
            }

            public IndirectListBean setDirectMoneyRewardIng(String directMoneyRewardIng) {
                DirectMoneyRewardIng = directMoneyRewardIng;
                return this;
            }

            public String getHeadImg() {
                return HeadImg;
            }

            public IndirectListBean setHeadImg(String headImg) {
                HeadImg = headImg;
                return this;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes nine strings in declaration order, with HeadImg last. The Parcel
                // constructor below reads the same nine strings in the same order.
                dest.writeString(this.RecommendedTime);
                dest.writeString(this.ReferralTel);
                dest.writeString(this.Name);
                dest.writeString(this.WeChat);
                dest.writeString(this.ID);
                dest.writeString(this.Sex);
                dest.writeString(this.DirectMoneyReward);
                dest.writeString(this.DirectMoneyRewardIng);
                dest.writeString(this.HeadImg);
            }

            public IndirectListBean() {
            }

            /**
             * Reads values by position. Inserting a field in only one of the two methods would
             * shift every later value, so HeadImg would receive DirectMoneyRewardIng's text.
             */
            protected IndirectListBean(Parcel in) {
                this.RecommendedTime = in.readString();
                this.ReferralTel = in.readString();
                this.Name = in.readString();
                this.WeChat = in.readString();
                this.ID = in.readString();
                this.Sex = in.readString();
                this.DirectMoneyReward = in.readString();
                this.DirectMoneyRewardIng = in.readString();
                this.HeadImg = in.readString();
            }

            /**
             * DataBean's Parcel constructor uses this CREATOR, through createTypedArrayList, to
             * rebuild each list element.
             */
            public static final Parcelable.Creator<IndirectListBean> CREATOR = new Parcelable.Creator<IndirectListBean>() {
                @Override
                public IndirectListBean createFromParcel(Parcel source) {
                    return new IndirectListBean(source);
                }

                @Override
                public IndirectListBean[] newArray(int size) {
                    return new IndirectListBean[size];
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
        // The top-level write order is seven strings, then the DataBean list. The protected
        // constructor below reads them in the same order.
        dest.writeString(this.Code);
        dest.writeString(this.Msg);
        dest.writeString(this.Total);
        dest.writeString(this.TotalPage);
        dest.writeString(this.TotalReward);
        dest.writeString(this.TXReward);
        dest.writeString(this.JYReward);
        // Writing the list recurses into each DataBean and, through it, each IndirectListBean, so
        // one parcel carries the whole tree.
        dest.writeTypedList(this.Data);
    }

    /**
     * This no-arg constructor leaves every field null.
     */
    public RecommendData() {
    }

    protected RecommendData(Parcel in) {
        this.Code = in.readString();
        this.Msg = in.readString();
        this.Total = in.readString();
        this.TotalPage = in.readString();
        this.TotalReward = in.readString();
        this.TXReward = in.readString();
        this.JYReward = in.readString();
        // Data is read last, matching writeToParcel. A null list written there comes back null.
        this.Data = in.createTypedArrayList(DataBean.CREATOR);
    }
}
