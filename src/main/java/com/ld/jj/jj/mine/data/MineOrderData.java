/*
 * Models a list of orders plus a total page count and several integer counters, added on top of
 * whatever CodeMsgData carries. Each order (ReturnDataBean) holds its values as strings and owns a
 * list of goods lines (ChildListBean). Each goods line also carries form state: an ObservableInt
 * starting at 5, an ObservableField<String> starting empty, an anonymity flag, uploaded image
 * records (ListJsonStringBean) and locally picked files. The order, goods-line and image-record
 * classes implement Parcelable; each writeToParcel writes its fields in a fixed sequence that its
 * Parcel constructor must read back in exactly the same sequence. The outer class itself is not
 * Parcelable, so only single orders or goods lines can travel through a Parcel.
 */
package com.ld.jj.jj.mine.data;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Parcel;
import android.os.Parcelable;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * DESC： 我的订单
 */
public class MineOrderData extends CodeMsgData {

    /**
     * The counters default to 0 when not set, and nothing in this class ties them to the size of
     * ReturnData, so Total and the list length are independent values.
     */
    private int Total;
    private int OrderTotal;
    private int NoPay;
    private int NoDGoods;
    private int NoRGoods;
    private int NoEva;
    /**
     * An int here, while ChildListBean has a String field of the same name; the two are separate
     * and nothing in this class copies one into the other.
     */
    private int DrawbackStatus;
    private int Close;
    /**
     * Nothing here relates TotalPage to ReturnData; a caller paging through results compares its
     * own page index with this value.
     */
    private int TotalPage;
    /**
     * Stored and returned by reference and null until set; the list as a whole is never parcelled,
     * because only the beans inside it implement Parcelable.
     */
    private List<ReturnDataBean> ReturnData;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    public int getOrderTotal() {
        return OrderTotal;
    }

    public void setOrderTotal(int OrderTotal) {
        this.OrderTotal = OrderTotal;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getNoPay() {
        return NoPay;
    }

    public void setNoPay(int NoPay) {
        this.NoPay = NoPay;
    }

    public int getNoDGoods() {
        return NoDGoods;
    }

    public void setNoDGoods(int NoDGoods) {
        this.NoDGoods = NoDGoods;
    }

    public int getNoRGoods() {
        return NoRGoods;
    }

    public void setNoRGoods(int NoRGoods) {
        this.NoRGoods = NoRGoods;
    }

    public int getNoEva() {
        return NoEva;
    }

    public void setNoEva(int NoEva) {
        this.NoEva = NoEva;
    }

    public int getDrawbackStatus() {
        return DrawbackStatus;
    }

    public void setDrawbackStatus(int DrawbackStatus) {
        this.DrawbackStatus = DrawbackStatus;
    }

    public int getClose() {
        return Close;
    }

    public void setClose(int Close) {
        this.Close = Close;
    }

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    /**
     * One order: twenty strings parcelled in declaration order, followed by its goods lines, which
     * are rebuilt through ChildListBean.CREATOR.
     */
    public static class ReturnDataBean implements Parcelable {

        private String orderSta;
        private String OrderID;
        private String OrderNumber;
        private String CreateTime;
        private String TurnoverTime;
        private String ShippingCost;
        private String FreightInsurance;
        private String OrderStatus;
        private String ConsumeType;
        private String PlayStatus;
        private String InvoiceState;
        /**
         * Prices stay strings, so they pass through the parcel unchanged but cannot be compared
         * directly: "9.5".compareTo("10") is positive, ranking 9.5 above 10 until both are parsed.
         */
        private String TotalPrice;
        private String RealPrice;
        private String FavouredPrice;
        private String SellerId;
        private String DeveloperId;
        private String UserName;
        private String IsEvaluation;
        private String IsOrderStatus;
        private String IsEdit;
        private List<ChildListBean> ChildList;

        public String getOrderSta() {
            return orderSta;
        }

        /**
         * Returns this so it can be chained, e.g. bean.setOrderSta(s).getOrderID(); every other
         * setter of this class returns void.
         */
        public ReturnDataBean setOrderSta(String orderSta) {
            this.orderSta = orderSta;
            return this;
        }

        public String getOrderID() {
            return OrderID;
        }

        public void setOrderID(String orderID) {
            OrderID = orderID;
        }

        public String getOrderNumber() {
            return OrderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            OrderNumber = orderNumber;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public String getTurnoverTime() {
            return TurnoverTime;
        }

        public void setTurnoverTime(String turnoverTime) {
            TurnoverTime = turnoverTime;
        }

        public String getShippingCost() {
            return ShippingCost;
        }

        public void setShippingCost(String shippingCost) {
            ShippingCost = shippingCost;
        }

        public String getFreightInsurance() {
            return FreightInsurance;
        }

        public void setFreightInsurance(String freightInsurance) {
            FreightInsurance = freightInsurance;
        }

        public String getOrderStatus() {
            return OrderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            OrderStatus = orderStatus;
        }

        public String getConsumeType() {
            return ConsumeType;
        }

        public void setConsumeType(String consumeType) {
            ConsumeType = consumeType;
        }

        public String getPlayStatus() {
            return PlayStatus;
        }

        public void setPlayStatus(String playStatus) {
            PlayStatus = playStatus;
        }

        public String getInvoiceState() {
            return InvoiceState;
        }

        public void setInvoiceState(String invoiceState) {
            InvoiceState = invoiceState;
        }

        public String getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            TotalPrice = totalPrice;
        }

        public String getRealPrice() {
            return RealPrice;
        }

        public void setRealPrice(String realPrice) {
            RealPrice = realPrice;
        }

        public String getFavouredPrice() {
            return FavouredPrice;
        }

        public void setFavouredPrice(String favouredPrice) {
            FavouredPrice = favouredPrice;
        }

        public String getSellerId() {
            return SellerId;
        }

        public void setSellerId(String sellerId) {
            SellerId = sellerId;
        }

        public String getDeveloperId() {
            return DeveloperId;
        }

        public void setDeveloperId(String developerId) {
            DeveloperId = developerId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getIsEvaluation() {
            return IsEvaluation;
        }

        public void setIsEvaluation(String isEvaluation) {
            IsEvaluation = isEvaluation;
        }

        public String getIsOrderStatus() {
            return IsOrderStatus;
        }

        public void setIsOrderStatus(String isOrderStatus) {
            IsOrderStatus = isOrderStatus;
        }

        public String getIsEdit() {
            return IsEdit;
        }

        public void setIsEdit(String isEdit) {
            IsEdit = isEdit;
        }

        public List<ChildListBean> getChildList() {
            return ChildList;
        }

        /**
         * Stores the caller's list as is; a null list is written as null by writeTypedList and
         * comes back null from the Parcel constructor.
         */
        public void setChildList(List<ChildListBean> childList) {
            ChildList = childList;
        }

        /**
         * One goods line inside an order. Besides its strings it parcels the form state too, so a
         * line handed to another component keeps the star count, comment text, flag, image records
         * and picked files set on it.
         */
        public static class ChildListBean implements Parcelable {

            private String GoodsId;
            private String GoodsName;
            private String LOGO;
            private String SimpleDescription;
            private String UnitPrice;
            private String Discount;
            private String FavouredPrice;
            private String ChildRealPrice;
            private String ChildTotalPrice;
            private String ConsumerNumber;
            private String ChildOrderStatus;
            private String DrawbackStatus;
            private String IsEvaluation;
            private String IsAdditionalEvaluation;
            private String ApplicationInfoId;
            private String PackageInfoId;
            private String IsSaleAfter;
            private String Address;
            private String ValidDate;
            /**
             * Its lower-case name breaks the pattern of its neighbours; it is written last among
             * the strings, so it must also be read last among them.
             */
            private String articleUrl;

            public String getArticleUrl() {
                return articleUrl;
            }

            public ChildListBean setArticleUrl(String articleUrl) {
                this.articleUrl = articleUrl;
                return this;
            }

            /**
             * Returns the live list, so adding a File through it changes this bean and what a
             * later writeToParcel sends.
             */
            public List<File> getFileList() {
                return fileList;
            }

            /**
             * Public observables, so anything bound to them is notified when their value changes;
             * a bean made with the no-argument constructor starts at 5 and an empty string.
             */
            public ObservableInt StarsCount = new ObservableInt(5);
            public ObservableField<String> CommentContents = new ObservableField<>("");
            private boolean isAnony = false;// 默认匿名评价为：否
            /**
             * Starts as an empty list rather than null so callers can add records without a null
             * check, though setListJsonString can still replace it with null.
             */
            private List<ListJsonStringBean> ListJsonString = new ArrayList<>();
            private transient List<File> fileList = new ArrayList<>();// local picks only: Gson leaves it alone

            public boolean isAnony() {
                return isAnony;
            }

            public ChildListBean setAnony(boolean anony) {
                isAnony = anony;
                return this;
            }

            /**
             * Replaces the list reference itself; after a round trip through a Parcel the bean
             * holds a fresh ArrayList, not this one.
             */
            public ChildListBean setFileList(List<File> fileList) {
                this.fileList = fileList;
                return this;
            }

            public List<ListJsonStringBean> getListJsonString() {
                return ListJsonString;
            }

            public ChildListBean setListJsonString(List<ListJsonStringBean> listJsonString) {
                ListJsonString = listJsonString;
                return this;
            }

            public String getGoodsId() {
                return GoodsId;
            }

            public void setGoodsId(String goodsId) {
                GoodsId = goodsId;
            }

            public String getGoodsName() {
                return GoodsName;
            }

            public void setGoodsName(String goodsName) {
                GoodsName = goodsName;
            }

            public String getLOGO() {
                return LOGO;
            }

            public void setLOGO(String LOGO) {
                this.LOGO = LOGO;
            }

            public String getSimpleDescription() {
                return SimpleDescription;
            }

            public void setSimpleDescription(String simpleDescription) {
                SimpleDescription = simpleDescription;
            }

            public String getUnitPrice() {
                return UnitPrice;
            }

            public void setUnitPrice(String unitPrice) {
                UnitPrice = unitPrice;
            }

            public String getDiscount() {
                return Discount;
            }

            public void setDiscount(String discount) {
                Discount = discount;
            }

            public String getFavouredPrice() {
                return FavouredPrice;
            }

            public void setFavouredPrice(String favouredPrice) {
                FavouredPrice = favouredPrice;
            }

            public String getChildRealPrice() {
                return ChildRealPrice;
            }

            public void setChildRealPrice(String childRealPrice) {
                ChildRealPrice = childRealPrice;
            }

            public String getChildTotalPrice() {
                return ChildTotalPrice;
            }

            public void setChildTotalPrice(String childTotalPrice) {
                ChildTotalPrice = childTotalPrice;
            }

            public String getConsumerNumber() {
                return ConsumerNumber;
            }

            public void setConsumerNumber(String consumerNumber) {
                ConsumerNumber = consumerNumber;
            }

            public String getChildOrderStatus() {
                return ChildOrderStatus;
            }

            public void setChildOrderStatus(String childOrderStatus) {
                ChildOrderStatus = childOrderStatus;
            }

            public String getDrawbackStatus() {
                return DrawbackStatus;
            }

            public void setDrawbackStatus(String drawbackStatus) {
                DrawbackStatus = drawbackStatus;
            }

            public String getIsEvaluation() {
                return IsEvaluation;
            }

            public void setIsEvaluation(String isEvaluation) {
                IsEvaluation = isEvaluation;
            }

            public String getIsAdditionalEvaluation() {
                return IsAdditionalEvaluation;
            }

            public void setIsAdditionalEvaluation(String isAdditionalEvaluation) {
                IsAdditionalEvaluation = isAdditionalEvaluation;
            }

            public String getApplicationInfoId() {
                return ApplicationInfoId;
            }

            public void setApplicationInfoId(String applicationInfoId) {
                ApplicationInfoId = applicationInfoId;
            }

            public String getPackageInfoId() {
                return PackageInfoId;
            }

            public void setPackageInfoId(String packageInfoId) {
                PackageInfoId = packageInfoId;
            }

            public String getIsSaleAfter() {
                return IsSaleAfter;
            }

            public void setIsSaleAfter(String isSaleAfter) {
                IsSaleAfter = isSaleAfter;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String address) {
                Address = address;
            }

            public String getValidDate() {
                return ValidDate;
            }

            public void setValidDate(String validDate) {
                ValidDate = validDate;
            }

            /**
             * 0 declares that none of the written values is a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Write order is 20 strings from GoodsId through articleUrl, then StarsCount,
             * CommentContents, the flag byte, ListJsonString and fileList. The Parcel constructor
             * reads in exactly this order; adding, dropping or moving one write without the
             * matching read shifts every later value. For example, an extra string before
             * articleUrl would land in articleUrl, and the StarsCount read would then meet string
             * data.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.GoodsId);
                dest.writeString(this.GoodsName);
                dest.writeString(this.LOGO);
                dest.writeString(this.SimpleDescription);
                dest.writeString(this.UnitPrice);
                dest.writeString(this.Discount);
                dest.writeString(this.FavouredPrice);
                dest.writeString(this.ChildRealPrice);
                dest.writeString(this.ChildTotalPrice);
                dest.writeString(this.ConsumerNumber);
                dest.writeString(this.ChildOrderStatus);
                dest.writeString(this.DrawbackStatus);
                dest.writeString(this.IsEvaluation);
                dest.writeString(this.IsAdditionalEvaluation);
                dest.writeString(this.ApplicationInfoId);
                dest.writeString(this.PackageInfoId);
                dest.writeString(this.IsSaleAfter);
                dest.writeString(this.Address);
                dest.writeString(this.ValidDate);
                dest.writeString(this.articleUrl);
                // ObservableInt is written as a Parcelable, so its current value travels with it
                // and a new ObservableInt is built on the reading side.
                dest.writeParcelable(this.StarsCount, flags);
                // ObservableField goes through Java serialization instead of the Parcelable path,
                // so the reader has to use readSerializable and cast the result.
                dest.writeSerializable(this.CommentContents);
                // Stored as one byte, 1 for true and 0 for false; the reader treats any non-zero
                // byte as true.
                dest.writeByte(this.isAnony ? (byte) 1 : (byte) 0);
                dest.writeTypedList(this.ListJsonString);
                // The transient marker only affects JSON handling; this explicit write still sends
                // every File, each as a generic value through writeList.
                dest.writeList(this.fileList);
            }

            public ChildListBean() {
            }

            /**
             * Field initializers run before this body, so the defaults (5, an empty comment, empty
             * lists) are set first and then overwritten by the parcelled values.
             */
            protected ChildListBean(Parcel in) {
                this.GoodsId = in.readString();
                this.GoodsName = in.readString();
                this.LOGO = in.readString();
                this.SimpleDescription = in.readString();
                this.UnitPrice = in.readString();
                this.Discount = in.readString();
                this.FavouredPrice = in.readString();
                this.ChildRealPrice = in.readString();
                this.ChildTotalPrice = in.readString();
                this.ConsumerNumber = in.readString();
                this.ChildOrderStatus = in.readString();
                this.DrawbackStatus = in.readString();
                this.IsEvaluation = in.readString();
                this.IsAdditionalEvaluation = in.readString();
                this.ApplicationInfoId = in.readString();
                this.PackageInfoId = in.readString();
                this.IsSaleAfter = in.readString();
                this.Address = in.readString();
                this.ValidDate = in.readString();
                this.articleUrl = in.readString();
                // Passing the class loader of ObservableInt lets the framework find that class
                // when it rebuilds the value.
                this.StarsCount = in.readParcelable(ObservableInt.class.getClassLoader());
                // The cast is unchecked; it matches only because writeToParcel put an
                // ObservableField at this exact position.
                this.CommentContents = (ObservableField<String>) in.readSerializable();
                this.isAnony = in.readByte() != 0;
                // Rebuilds each record through its CREATOR; a list written as null yields null
                // here, not an empty list.
                this.ListJsonString = in.createTypedArrayList(ListJsonStringBean.CREATOR);
                // readList only appends into the list it is given, so a fresh list is made first;
                // a fileList written as null therefore comes back empty rather than null.
                this.fileList = new ArrayList<File>();
                in.readList(this.fileList, File.class.getClassLoader());
            }

            /**
             * Android finds this static CREATOR field by name to rebuild the bean, and
             * ReturnDataBean passes it to createTypedArrayList when reading ChildList.
             */
            public static final Creator<ChildListBean> CREATOR = new Creator<ChildListBean>() {
                @Override
                public ChildListBean createFromParcel(Parcel source) {
                    return new ChildListBean(source);
                }

                // Used when a Parcel reads an array of these beans; it only allocates, leaving
                // every slot null.
                @Override
                public ChildListBean[] newArray(int size) {
                    return new ChildListBean[size];
                }
            };

            /**
             * An uploaded image record holding a file name and an image URL, parcelled as two
             * strings with FileName first and read back in that same order. Its setters return
             * this, so a record can be built in one expression, e.g. new
             * ListJsonStringBean().setFileName(n).setImgUrl(u).
             */
            public static class ListJsonStringBean implements Parcelable {

                private String FileName;
                private String ImgUrl;

                public String getFileName() {
                    return FileName;
                }

                public ListJsonStringBean setFileName(String fileName) {
                    FileName = fileName;
                    return this;
                }

                public String getImgUrl() {
                    return ImgUrl;
                }

                public ListJsonStringBean setImgUrl(String imgUrl) {
                    ImgUrl = imgUrl;
                    return this;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.FileName);
                    dest.writeString(this.ImgUrl);
                }

                public ListJsonStringBean() {
                }

                protected ListJsonStringBean(Parcel in) {
                    this.FileName = in.readString();
                    this.ImgUrl = in.readString();
                }

                /**
                 * Referenced by the ChildListBean Parcel constructor through createTypedArrayList
                 * to rebuild each image record.
                 */
                public static final Creator<ListJsonStringBean> CREATOR = new Creator<ListJsonStringBean>() {
                    @Override
                    public ListJsonStringBean createFromParcel(Parcel source) {
                        return new ListJsonStringBean(source);
                    }

                    @Override
                    public ListJsonStringBean[] newArray(int size) {
                        return new ListJsonStringBean[size];
                    }
                };
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 20 order strings in declaration order, orderSta first, then ChildList, whose
         * elements each run their own writeToParcel.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.orderSta);
            dest.writeString(this.OrderID);
            dest.writeString(this.OrderNumber);
            dest.writeString(this.CreateTime);
            dest.writeString(this.TurnoverTime);
            dest.writeString(this.ShippingCost);
            dest.writeString(this.FreightInsurance);
            dest.writeString(this.OrderStatus);
            dest.writeString(this.ConsumeType);
            dest.writeString(this.PlayStatus);
            dest.writeString(this.InvoiceState);
            dest.writeString(this.TotalPrice);
            dest.writeString(this.RealPrice);
            dest.writeString(this.FavouredPrice);
            dest.writeString(this.SellerId);
            dest.writeString(this.DeveloperId);
            dest.writeString(this.UserName);
            dest.writeString(this.IsEvaluation);
            dest.writeString(this.IsOrderStatus);
            dest.writeString(this.IsEdit);
            // writeTypedList writes no class name for the elements, so the reading side must name
            // ChildListBean.CREATOR itself, as the Parcel constructor does.
            dest.writeTypedList(this.ChildList);
        }

        public ReturnDataBean() {
        }

        /**
         * Mirrors writeToParcel string for string; the final createTypedArrayList pairs with the
         * writeTypedList that ends the write.
         */
        protected ReturnDataBean(Parcel in) {
            this.orderSta = in.readString();
            this.OrderID = in.readString();
            this.OrderNumber = in.readString();
            this.CreateTime = in.readString();
            this.TurnoverTime = in.readString();
            this.ShippingCost = in.readString();
            this.FreightInsurance = in.readString();
            this.OrderStatus = in.readString();
            this.ConsumeType = in.readString();
            this.PlayStatus = in.readString();
            this.InvoiceState = in.readString();
            this.TotalPrice = in.readString();
            this.RealPrice = in.readString();
            this.FavouredPrice = in.readString();
            this.SellerId = in.readString();
            this.DeveloperId = in.readString();
            this.UserName = in.readString();
            this.IsEvaluation = in.readString();
            this.IsOrderStatus = in.readString();
            this.IsEdit = in.readString();
            this.ChildList = in.createTypedArrayList(ChildListBean.CREATOR);
        }

        /**
         * The required static CREATOR for Parcelable; newArray only allocates an array of nulls of
         * the given size.
         */
        public static final Creator<ReturnDataBean> CREATOR = new Creator<ReturnDataBean>() {
            @Override
            public ReturnDataBean createFromParcel(Parcel source) {
                return new ReturnDataBean(source);
            }

            @Override
            public ReturnDataBean[] newArray(int size) {
                return new ReturnDataBean[size];
            }
        };
    }
}
