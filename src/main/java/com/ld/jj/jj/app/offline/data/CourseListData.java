/*
 * Carries one page of a course list response: paging counts, the course rows and the category tags
 * shown above them. It extends CodeMsgData, so it also carries whatever that parent defines. The
 * nested ReturnDataBean describes one course and ListCategorieBean one tag, and the outer class
 * only stores and returns them. Every value is a plain field set through a setter with no checks,
 * so anything never set stays null, 0 or false.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class CourseListData extends CodeMsgData {

    /**
     * Total and TotalPage are ints that read 0 when unset. The course fields below are Strings,
     * apart from itemIndex.
     */
    private int Total;//	总个数
    private int TotalPage;//	总页数
    /**
     * Both lists stay null until their setters run, so callers need a null check before looping.
     * Each getter returns the very list that was set, so editing the returned list edits this
     * response.
     */
    private List<ReturnDataBean> ReturnData;//列表数据
    private List<ListCategorieBean> ListCategorie;//顶部标签

    public int getTotal() {
        return Total;
    }

    public void setTotal(int total) {
        Total = total;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> returnData) {
        ReturnData = returnData;
    }

    public List<ListCategorieBean> getListCategorie() {
        return ListCategorie;
    }

    public void setListCategorie(List<ListCategorieBean> listCategorie) {
        ListCategorie = listCategorie;
    }

    /**
     * One course row. Only the setters for Url, ChildTitle, IsEnd and ProvinceName return this and
     * can be chained. The rest return void, so a chain such as setUrl(u).setChildTitle(t) must end
     * before any of them.
     */
    public static class ReturnDataBean {

        private String ID;//唯一id
        private String CategoryId;
        private String MainTitle;//主标题
        private String ChildTitle;//子标题
        private String CityName;//市名称
        private String StartTime;//开始时间
        private String EndTime;//结束时间
        private String TimeText;//开始时间+结束时间
        private String ClassTime;//课时
        private String ReadingObj;
        /**
         * These flags are Strings, so a check compares text. For example, "1".equals(getIsEnd())
         * is true for a course still running, and a null value simply fails that test.
         */
        private String IsEnd;//是否结束  1=未结束  0=已结束
        private String IsCanRefund;//是否退款  1=可以退款  0=不可退款
        private String AfterService;//售后服务
        private String PayType;//支付方式
        /**
         * Prices are text, so any arithmetic must parse them first. For example,
         * Double.parseDouble("99.00") gives 99.0, while a null value or an empty string throws.
         */
        private String OriginalPrice;//原价
        private String SpecialPrice;//有限时间优惠价格
        private String OperateTime;
        private String ProvinceName;//省名称
        private String FilePath;//首页头部轮播图地址
        private String ZTotal;
        private String FTotal;
        private String StudentNum;       //已报名人数
        private String Operator;       //运营
        private String Teacher;       //讲师
        /**
         * itemIndex is set only through setItemIndex and is never derived from the other fields,
         * so it reads 0 until a caller assigns it.
         */
        private int itemIndex;

        private String Url;//跳转的h5链接地址

        public String getUrl() {
            return Url;
        }

        public ReturnDataBean setUrl(String url) {
            Url = url;
            return this;
        }

        public String getChildTitle() {
            return ChildTitle;
        }

        public ReturnDataBean setChildTitle(String childTitle) {
            ChildTitle = childTitle;
            return this;
        }

        public String getIsEnd() {
            return IsEnd;
        }

        public ReturnDataBean setIsEnd(String isEnd) {
            IsEnd = isEnd;
            return this;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public ReturnDataBean setProvinceName(String provinceName) {
            ProvinceName = provinceName;
            return this;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getCategoryId() {
            return CategoryId;
        }

        public void setCategoryId(String categoryId) {
            CategoryId = categoryId;
        }

        public String getMainTitle() {
            return MainTitle;
        }

        public void setMainTitle(String mainTitle) {
            MainTitle = mainTitle;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String startTime) {
            StartTime = startTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
        }

        public String getTimeText() {
            return TimeText;
        }

        public void setTimeText(String timeText) {
            TimeText = timeText;
        }

        public String getReadingObj() {
            return ReadingObj;
        }

        public void setReadingObj(String readingObj) {
            ReadingObj = readingObj;
        }

        public String getIsCanRefund() {
            return IsCanRefund;
        }

        public void setIsCanRefund(String isCanRefund) {
            IsCanRefund = isCanRefund;
        }

        public String getAfterService() {
            return AfterService;
        }

        public void setAfterService(String afterService) {
            AfterService = afterService;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String payType) {
            PayType = payType;
        }

        public String getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            OriginalPrice = originalPrice;
        }

        public String getSpecialPrice() {
            return SpecialPrice;
        }

        public void setSpecialPrice(String specialPrice) {
            SpecialPrice = specialPrice;
        }

        public String getOperateTime() {
            return OperateTime;
        }

        public void setOperateTime(String operateTime) {
            OperateTime = operateTime;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }

        public String getZTotal() {
            return ZTotal;
        }

        public void setZTotal(String zTotal) {
            ZTotal = zTotal;
        }

        public String getFTotal() {
            return FTotal;
        }

        public void setFTotal(String fTotal) {
            FTotal = fTotal;
        }

        public String getStudentNum() {
            return StudentNum;
        }

        public void setStudentNum(String studentNum) {
            StudentNum = studentNum;
        }

        public String getOperator() {
            return Operator;
        }

        public void setOperator(String operator) {
            Operator = operator;
        }

        public String getTeacher() {
            return Teacher;
        }

        public void setTeacher(String teacher) {
            Teacher = teacher;
        }

        public String getClassTime() {
            return ClassTime;
        }

        public void setClassTime(String classTime) {
            ClassTime = classTime;
        }

        public int getItemIndex() {
            return itemIndex;
        }

        public void setItemIndex(int itemIndex) {
            this.itemIndex = itemIndex;
        }
    }

    /**
     * One top tag. ParentId holds another tag's ID, so a tree of tags has to be built by the
     * reader.
     */
    public static class ListCategorieBean {

        private String ID;//唯一id
        private String ParentId;//父id
        private String Name;//标签名字
        private String BelongWith;
        /**
         * OrderBy is a String, so sorting on it as text puts "10" before "9". Parse it first if
         * numeric order is wanted.
         */
        private String OrderBy;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String parentId) {
            ParentId = parentId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getBelongWith() {
            return BelongWith;
        }

        public void setBelongWith(String belongWith) {
            BelongWith = belongWith;
        }

        public String getOrderBy() {
            return OrderBy;
        }

        public void setOrderBy(String orderBy) {
            OrderBy = orderBy;
        }
    }
}
