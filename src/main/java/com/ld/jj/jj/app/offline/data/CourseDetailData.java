/*
 * Holds the course detail payload as plain fields. At the top level are counts and price flags.
 * One ReturnDataBean carries the course's own attributes, and there are lists of related courses,
 * teachers, privilege tiers, invite rules and comments. Nothing here computes or validates
 * anything: each getter returns the field as stored and each setter overwrites it, so primitive
 * fields read 0 or false and object fields read null until set. Two different nested classes are
 * both named ListChildBean, one under PrivilegeDataBean and one under InviteDataBean; they have
 * different fields and are not interchangeable.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Extends CodeMsgData, so an instance carries that base type's state alongside the fields below.
 */
public class CourseDetailData extends CodeMsgData {

    /**
     * Held as an int, not a boolean; this class gives its values no meaning.
     */
    private int IsFree;
    /**
     * Price is a String here, while ReturnDataBean keeps OriginalPrice and SpecialPrice as
     * doubles. Any numeric use must parse it first, and Double.parseDouble throws
     * NumberFormatException on text such as "" and NullPointerException on null.
     */
    private String Price;
    private int CollectionRecord;
    private int StudentNum;
    /**
     * A single object, not a list. It is null until set, so a chain such as
     * getReturnData().getMainTitle() throws NullPointerException when it was never filled.
     */
    private ReturnDataBean ReturnData;
    private int CommentsNum;
    /**
     * Each list field starts as null rather than empty, so callers must check for null before
     * iterating.
     */
    private List<CoursesDataBean> CoursesData;
    private List<TeacherDataBean> TeacherData;
    private List<PrivilegeDataBean> PrivilegeData;
    private List<InviteDataBean> InviteData;
    private List<CommentsDataBean> CommentsData;

    public int getIsFree() {
        return IsFree;
    }

    /**
     * setIsFree and setPrice return this, so data.setIsFree(1).setPrice("0") works as one
     * expression. Every other top-level setter returns void and cannot continue such a chain.
     */
    public CourseDetailData setIsFree(int isFree) {
        IsFree = isFree;
        return this;
    }

    public String getPrice() {
        return Price;
    }

    public CourseDetailData setPrice(String price) {
        Price = price;
        return this;
    }

    public int getCollectionRecord() {
        return CollectionRecord;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, and Java treats
     * them as different names, so the bare assignment reaches the field without this.
     */
    public void setCollectionRecord(int collectionRecord) {
        CollectionRecord = collectionRecord;
    }

    /**
     * Top-level StudentNum is an int, while CoursesDataBean keeps its own StudentNum as a String.
     */
    public int getStudentNum() {
        return StudentNum;
    }

    public void setStudentNum(int studentNum) {
        StudentNum = studentNum;
    }

    public ReturnDataBean getReturnData() {
        return ReturnData;
    }

    public void setReturnData(ReturnDataBean ReturnData) {
        this.ReturnData = ReturnData;
    }

    public int getCommentsNum() {
        return CommentsNum;
    }

    public void setCommentsNum(int CommentsNum) {
        this.CommentsNum = CommentsNum;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * object's data.
     */
    public List<CoursesDataBean> getCoursesData() {
        return CoursesData;
    }

    /**
     * Keeps the caller's list by reference; later edits to that list show through getCoursesData.
     */
    public void setCoursesData(List<CoursesDataBean> CoursesData) {
        this.CoursesData = CoursesData;
    }

    public List<TeacherDataBean> getTeacherData() {
        return TeacherData;
    }

    public void setTeacherData(List<TeacherDataBean> TeacherData) {
        this.TeacherData = TeacherData;
    }

    public List<PrivilegeDataBean> getPrivilegeData() {
        return PrivilegeData;
    }

    public void setPrivilegeData(List<PrivilegeDataBean> PrivilegeData) {
        this.PrivilegeData = PrivilegeData;
    }

    public List<InviteDataBean> getInviteData() {
        return InviteData;
    }

    public void setInviteData(List<InviteDataBean> InviteData) {
        this.InviteData = InviteData;
    }

    public List<CommentsDataBean> getCommentsData() {
        return CommentsData;
    }

    public void setCommentsData(List<CommentsDataBean> CommentsData) {
        this.CommentsData = CommentsData;
    }

    /**
     * The course's own attributes. It mixes typed fields (boolean flags, int codes, double prices)
     * with Strings for times, ids and text.
     */
    public static class ReturnDataBean {

        private String ID;
        private String MainTitle;
        private String FrontCover;
        private String FilePath;
        private String ChildTitle;
        private String CategoryId;
        /**
         * StartTime, EndTime and TimeText are separate Strings; nothing here parses them or checks
         * that EndTime comes after StartTime, and TimeText is not derived from the other two.
         */
        private String StartTime;
        private String EndTime;
        private String TimeText;
        /**
         * Location is stored twice, as ids and as display names, along with DetailAddress and
         * Address. Each setter updates only its own field, so an id and its name can disagree if
         * only one of them is changed.
         */
        private String ProvinceId;
        private String CityId;
        private String AreaId;
        private String ProvinceName;
        private String CityName;
        private String AreaName;
        private String DetailAddress;
        private String Address;
        private String ReadingObj;
        /**
         * Default false when never set, like the other boolean flags in this class.
         */
        private boolean IsCanRefund;
        private String AfterService;
        /**
         * PayType, PrivilegeType, SettingType and SeatingType are int codes whose values this
         * class does not define; unset they read 0.
         */
        private int PayType;
        /**
         * The prices are binary doubles, so sums can pick up rounding noise, e.g. 0.1 + 0.2 gives
         * 0.30000000000000004. Round or format before display.
         */
        private double OriginalPrice;
        private double SpecialPrice;
        private boolean IsOpenPrivilege;
        private int PrivilegeType;
        private boolean IsOpenInvite;
        private String Introduction;
        private String Teacher;
        private String ValidDate;
        private String OperatorId;
        private String Operator;
        private String Credit;
        private String ExtendField1;
        /**
         * NumberMax is a String but RegisterMax is an int, so comparing the two needs a parse
         * first.
         */
        private String NumberMax;
        private int SettingType;
        private boolean TakeASeat;
        private int RegisterMax;
        private int SeatingType;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getMainTitle() {
            return MainTitle;
        }

        public void setMainTitle(String MainTitle) {
            this.MainTitle = MainTitle;
        }

        public String getFrontCover() {
            return FrontCover;
        }

        public void setFrontCover(String FrontCover) {
            this.FrontCover = FrontCover;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }

        public String getChildTitle() {
            return ChildTitle;
        }

        public void setChildTitle(String ChildTitle) {
            this.ChildTitle = ChildTitle;
        }

        public String getCategoryId() {
            return CategoryId;
        }

        public void setCategoryId(String CategoryId) {
            this.CategoryId = CategoryId;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getTimeText() {
            return TimeText;
        }

        public void setTimeText(String TimeText) {
            this.TimeText = TimeText;
        }

        public String getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(String ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        public String getAreaId() {
            return AreaId;
        }

        public void setAreaId(String AreaId) {
            this.AreaId = AreaId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public String getDetailAddress() {
            return DetailAddress;
        }

        public void setDetailAddress(String DetailAddress) {
            this.DetailAddress = DetailAddress;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getReadingObj() {
            return ReadingObj;
        }

        public void setReadingObj(String ReadingObj) {
            this.ReadingObj = ReadingObj;
        }

        /**
         * Boolean getter named by putting is in front of the field name IsCanRefund, which gives
         * the doubled isIs; isIsOpenPrivilege and isIsOpenInvite follow the same pattern.
         */
        public boolean isIsCanRefund() {
            return IsCanRefund;
        }

        public void setIsCanRefund(boolean IsCanRefund) {
            this.IsCanRefund = IsCanRefund;
        }

        public String getAfterService() {
            return AfterService;
        }

        public void setAfterService(String AfterService) {
            this.AfterService = AfterService;
        }

        public int getPayType() {
            return PayType;
        }

        public void setPayType(int payType) {
            // The lowercase parameter does not hide the capitalised field, so this assignment
            // needs no this; setters whose parameter repeats the field name exactly must use this.
            PayType = payType;
        }

        public double getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(double OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        public double getSpecialPrice() {
            return SpecialPrice;
        }

        public void setSpecialPrice(double SpecialPrice) {
            this.SpecialPrice = SpecialPrice;
        }

        public boolean isIsOpenPrivilege() {
            return IsOpenPrivilege;
        }

        public void setIsOpenPrivilege(boolean IsOpenPrivilege) {
            this.IsOpenPrivilege = IsOpenPrivilege;
        }

        public int getPrivilegeType() {
            return PrivilegeType;
        }

        public void setPrivilegeType(int PrivilegeType) {
            this.PrivilegeType = PrivilegeType;
        }

        public boolean isIsOpenInvite() {
            return IsOpenInvite;
        }

        public void setIsOpenInvite(boolean IsOpenInvite) {
            this.IsOpenInvite = IsOpenInvite;
        }

        public String getIntroduction() {
            return Introduction;
        }

        public void setIntroduction(String Introduction) {
            this.Introduction = Introduction;
        }

        /**
         * The accessors for SeatingType sit here rather than next to its field; order has no
         * effect on behavior.
         */
        public int getSeatingType() {
            return SeatingType;
        }

        public void setSeatingType(int seatingType) {
            SeatingType = seatingType;
        }

        public String getTeacher() {
            return Teacher;
        }

        public void setTeacher(String Teacher) {
            this.Teacher = Teacher;
        }

        public String getValidDate() {
            return ValidDate;
        }

        public void setValidDate(String ValidDate) {
            this.ValidDate = ValidDate;
        }

        public String getOperatorId() {
            return OperatorId;
        }

        public void setOperatorId(String OperatorId) {
            this.OperatorId = OperatorId;
        }

        public String getOperator() {
            return Operator;
        }

        public void setOperator(String Operator) {
            this.Operator = Operator;
        }

        public String getCredit() {
            return Credit;
        }

        public void setCredit(String Credit) {
            this.Credit = Credit;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public String getNumberMax() {
            return NumberMax;
        }

        public void setNumberMax(String NumberMax) {
            this.NumberMax = NumberMax;
        }

        public int getSettingType() {
            return SettingType;
        }

        public void setSettingType(int SettingType) {
            this.SettingType = SettingType;
        }

        /**
         * Uses a single is prefix because the field name TakeASeat does not itself begin with Is.
         */
        public boolean isTakeASeat() {
            return TakeASeat;
        }

        public void setTakeASeat(boolean TakeASeat) {
            this.TakeASeat = TakeASeat;
        }

        public int getRegisterMax() {
            return RegisterMax;
        }

        public void setRegisterMax(int RegisterMax) {
            this.RegisterMax = RegisterMax;
        }
    }

    /**
     * Every field here is a String, including IsCanRefund, PayType, the prices and the privilege
     * and invite flags that ReturnDataBean keeps as boolean, int or double. Values therefore
     * cannot be copied between the two types without converting; for example, the text "true" has
     * to go through Boolean.parseBoolean first.
     */
    public static class CoursesDataBean {

        private String ID;
        private String CategoryId;
        private String MainTitle;
        private String CityId;
        private String CityName;
        private String StartTime;
        private String EndTime;
        private String TimeText;
        private String ReadingObj;
        private String IsCanRefund;
        private String AfterService;
        private String PayType;
        private String OriginalPrice;
        private String SpecialPrice;
        /**
         * OperateTime appears only in this type; ReturnDataBean has Operator and OperatorId but no
         * time field.
         */
        private String OperateTime;
        private String Operator;
        private String ProvinceName;
        private String ProvinceId;
        private String ChildTitle;
        private String AreaName;
        private String DetailAddress;
        private String IsOpenPrivilege;
        private String PrivilegeType;
        private String IsOpenInvite;
        private String FilePath;
        /**
         * ZTotal and FTotal are kept as text with no parsing here; they default to null.
         */
        private String ZTotal;
        private String FTotal;
        private String StudentNum;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getCategoryId() {
            return CategoryId;
        }

        public void setCategoryId(String CategoryId) {
            this.CategoryId = CategoryId;
        }

        public String getMainTitle() {
            return MainTitle;
        }

        public void setMainTitle(String MainTitle) {
            this.MainTitle = MainTitle;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getTimeText() {
            return TimeText;
        }

        public void setTimeText(String TimeText) {
            this.TimeText = TimeText;
        }

        public String getReadingObj() {
            return ReadingObj;
        }

        public void setReadingObj(String ReadingObj) {
            this.ReadingObj = ReadingObj;
        }

        /**
         * Returns text, so callers test it by comparing strings or by parsing, not as a boolean;
         * null is possible when unset.
         */
        public String getIsCanRefund() {
            return IsCanRefund;
        }

        public void setIsCanRefund(String IsCanRefund) {
            this.IsCanRefund = IsCanRefund;
        }

        public String getAfterService() {
            return AfterService;
        }

        public void setAfterService(String AfterService) {
            this.AfterService = AfterService;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String PayType) {
            this.PayType = PayType;
        }

        public String getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(String OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        /**
         * Returned unparsed, unlike ReturnDataBean.getSpecialPrice, which already gives a double.
         */
        public String getSpecialPrice() {
            return SpecialPrice;
        }

        public void setSpecialPrice(String SpecialPrice) {
            this.SpecialPrice = SpecialPrice;
        }

        public String getOperateTime() {
            return OperateTime;
        }

        public void setOperateTime(String OperateTime) {
            this.OperateTime = OperateTime;
        }

        public String getOperator() {
            return Operator;
        }

        public void setOperator(String Operator) {
            this.Operator = Operator;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(String ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getChildTitle() {
            return ChildTitle;
        }

        public void setChildTitle(String ChildTitle) {
            this.ChildTitle = ChildTitle;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public String getDetailAddress() {
            return DetailAddress;
        }

        public void setDetailAddress(String DetailAddress) {
            this.DetailAddress = DetailAddress;
        }

        public String getIsOpenPrivilege() {
            return IsOpenPrivilege;
        }

        public void setIsOpenPrivilege(String IsOpenPrivilege) {
            this.IsOpenPrivilege = IsOpenPrivilege;
        }

        public String getPrivilegeType() {
            return PrivilegeType;
        }

        public void setPrivilegeType(String PrivilegeType) {
            this.PrivilegeType = PrivilegeType;
        }

        public String getIsOpenInvite() {
            return IsOpenInvite;
        }

        public void setIsOpenInvite(String IsOpenInvite) {
            this.IsOpenInvite = IsOpenInvite;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }

        public String getZTotal() {
            return ZTotal;
        }

        public void setZTotal(String ZTotal) {
            this.ZTotal = ZTotal;
        }

        public String getFTotal() {
            return FTotal;
        }

        public void setFTotal(String FTotal) {
            this.FTotal = FTotal;
        }

        /**
         * Text, unlike the int StudentNum on CourseDetailData, so a numeric total needs
         * Integer.parseInt, which throws on null or non-digit text.
         */
        public String getStudentNum() {
            return StudentNum;
        }

        public void setStudentNum(String StudentNum) {
            this.StudentNum = StudentNum;
        }
    }

    /**
     * One teacher entry with image paths, contact text and a boolean flag; like the other nested
     * types it is static, so instances need no enclosing CourseDetailData.
     */
    public static class TeacherDataBean {

        private String ID;
        private String FilePath;
        private String HeadImg;
        private String UserName;
        private String Telephone;
        /**
         * Stored as a boolean; this class does not say which value means what, and unset it reads
         * false.
         */
        private boolean Sex;
        private String Introduction;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String HeadImg) {
            this.HeadImg = HeadImg;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public boolean isSex() {
            return Sex;
        }

        public void setSex(boolean Sex) {
            this.Sex = Sex;
        }

        public String getIntroduction() {
            return Introduction;
        }

        public void setIntroduction(String Introduction) {
            this.Introduction = Introduction;
        }

        public String getFilePath() {
            return FilePath;
        }

        /**
         * Assigns through the differently cased parameter, the same pattern as setPayType, so no
         * this is needed.
         */
        public void setFilePath(String filePath) {
            FilePath = filePath;
        }
    }

    /**
     * A privilege tier with its own PayPrice and SettingType plus a list of child entries that
     * each carry a PayPrice and a Number.
     */
    public static class PrivilegeDataBean {

        private String ID;
        private int SettingType;
        private double PayPrice;
        private String StartSetting;
        private String EndSetting;
        /**
         * Refers to PrivilegeDataBean.ListChildBean, the class nested just below, not the one
         * inside InviteDataBean.
         */
        private List<ListChildBean> ListChild;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public double getPayPrice() {
            return PayPrice;
        }

        public void setPayPrice(double PayPrice) {
            this.PayPrice = PayPrice;
        }

        public int getSettingType() {
            return SettingType;
        }

        public void setSettingType(int settingType) {
            SettingType = settingType;
        }

        public String getStartSetting() {
            return StartSetting;
        }

        public void setStartSetting(String StartSetting) {
            this.StartSetting = StartSetting;
        }

        public String getEndSetting() {
            return EndSetting;
        }

        public void setEndSetting(String EndSetting) {
            this.EndSetting = EndSetting;
        }

        public List<ListChildBean> getListChild() {
            return ListChild;
        }

        public void setListChild(List<ListChildBean> ListChild) {
            this.ListChild = ListChild;
        }

        /**
         * Outside this file it is named CourseDetailData.PrivilegeDataBean.ListChildBean; it is
         * static, so it can be created without a PrivilegeDataBean instance.
         */
        public static class ListChildBean {

            private String ID;
            private double PayPrice;
            /**
             * An int that defaults to 0 when never set.
             */
            private int Number;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public double getPayPrice() {
                return PayPrice;
            }

            public void setPayPrice(double PayPrice) {
                this.PayPrice = PayPrice;
            }

            public int getNumber() {
                return Number;
            }

            public void setNumber(int Number) {
                this.Number = Number;
            }
        }
    }

    /**
     * An invite rule with a SettingType, counters, a return flag and its own list of child
     * entries.
     */
    public static class InviteDataBean {

        private String ID;
        private int SettingType;
        /**
         * Kept as text; nothing here parses it or limits it to a range.
         */
        private String DividePercent;
        /**
         * InviteCount and FreeCount are plain ints with no check that either is non-negative or
         * that one stays within the other.
         */
        private int InviteCount;
        private int FreeCount;
        private boolean IsReturn;
        /**
         * Refers to InviteDataBean.ListChildBean, whose fields are all Strings, not the
         * PrivilegeDataBean version with double and int fields.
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

        public String getDividePercent() {
            return DividePercent;
        }

        public void setDividePercent(String DividePercent) {
            this.DividePercent = DividePercent;
        }

        public int getInviteCount() {
            return InviteCount;
        }

        public void setInviteCount(int InviteCount) {
            this.InviteCount = InviteCount;
        }

        public int getFreeCount() {
            return FreeCount;
        }

        public void setFreeCount(int FreeCount) {
            this.FreeCount = FreeCount;
        }

        public boolean isIsReturn() {
            return IsReturn;
        }

        public void setIsReturn(boolean IsReturn) {
            this.IsReturn = IsReturn;
        }

        public List<ListChildBean> getListChild() {
            return ListChild;
        }

        public void setListChild(List<ListChildBean> ListChild) {
            this.ListChild = ListChild;
        }

        /**
         * Unlike the PrivilegeDataBean child, all fields are Strings and every setter returns
         * this.
         */
        public static class ListChildBean {

            private String ChildId;
            private String Price;
            private String ThumbCount;

            public String getChildId() {
                return ChildId;
            }

            /**
             * Returning this lets one expression fill a bean, e.g.
             * bean.setChildId(a).setPrice(b).setThumbCount(c).
             */
            public ListChildBean setChildId(String ChildId) {
                this.ChildId = ChildId;
                return this;
            }

            public String getThumbCount() {
                return ThumbCount;
            }

            public ListChildBean setThumbCount(String ThumbCount) {
                this.ThumbCount = ThumbCount;
                return this;
            }

            public String getPrice() {
                return Price;
            }

            /**
             * Uses a lowercase parameter, so the bare assignment reaches the Price field without
             * this.
             */
            public ListChildBean setPrice(String price) {
                Price = price;
                return this;
            }
        }
    }

    /**
     * One comment entry: author ids and name, text, time, an optional image path, a like counter
     * and a flag, plus int type codes.
     */
    public static class CommentsDataBean {

        private String ID;
        private String UserId;
        private String UserName;
        /**
         * ThumbUpCount and IsUp are stored independently; changing one through its setter leaves
         * the other unchanged, so a caller toggling a like must update both.
         */
        private int ThumbUpCount;
        /**
         * Kept as text; nothing here parses or orders comments by it.
         */
        private String MessageTime;
        private String OfflineInfoId;
        /**
         * ConsumeType and NewsType are int codes that this class does not define; unset they read
         * 0.
         */
        private int ConsumeType;
        private String MessageContents;
        private boolean IsUp;
        private int NewsType;
        private String ImagePath;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public int getThumbUpCount() {
            return ThumbUpCount;
        }

        public void setThumbUpCount(int ThumbUpCount) {
            this.ThumbUpCount = ThumbUpCount;
        }

        public String getMessageTime() {
            return MessageTime;
        }

        public void setMessageTime(String MessageTime) {
            this.MessageTime = MessageTime;
        }

        public String getOfflineInfoId() {
            return OfflineInfoId;
        }

        public void setOfflineInfoId(String OfflineInfoId) {
            this.OfflineInfoId = OfflineInfoId;
        }

        public int getConsumeType() {
            return ConsumeType;
        }

        public void setConsumeType(int ConsumeType) {
            this.ConsumeType = ConsumeType;
        }

        public String getMessageContents() {
            return MessageContents;
        }

        public void setMessageContents(String MessageContents) {
            this.MessageContents = MessageContents;
        }

        /**
         * Same doubled isIs naming as the other Is-prefixed boolean fields.
         */
        public boolean isIsUp() {
            return IsUp;
        }

        public void setIsUp(boolean IsUp) {
            this.IsUp = IsUp;
        }

        public int getNewsType() {
            return NewsType;
        }

        public void setNewsType(int NewsType) {
            this.NewsType = NewsType;
        }

        public String getImagePath() {
            return ImagePath;
        }

        /**
         * Stores the path as given; null is accepted and simply read back by getImagePath.
         */
        public void setImagePath(String ImagePath) {
            this.ImagePath = ImagePath;
        }
    }
}
