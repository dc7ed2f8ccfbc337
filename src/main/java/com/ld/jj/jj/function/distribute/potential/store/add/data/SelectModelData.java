/*
 * Models a paged list response: Total and TotalPage describe the paging, data holds one DataBean
 * per model, and each DataBean carries a nested list of price rows. The beans are plain containers
 * with getters and setters. The one piece of state not filled by the setters for response fields
 * is each DataBean's selection flag, which starts false and is flipped by the selection dialog as
 * chips are tapped. Because the dialog works on these same bean objects, flags set there stay on
 * the beans the caller holds.
 */
package com.ld.jj.jj.function.distribute.potential.store.add.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Extends CodeMsgData, so the fields declared there sit beside the paging totals and the list
 * declared here.
 */
public class SelectModelData extends CodeMsgData {

    private int Total;
    private int TotalPage;
    /**
     * Unlike its siblings this field is lower-case; getData returns this same list object, so it
     * is null if never set, and edits to it change the response itself.
     */
    private List<DataBean> data;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    /**
     * One model entry; SdadiumModuleName is the text shown on its chip and joined into the
     * confirmed selection string.
     */
    public static class DataBean {

        private String CID;
        private String PID;
        private String UpSdadiumModuleID;
        private String UpSdadiumModuleName;
        private String SdadiumModuleID;
        private String SdadiumModuleName;
        /**
         * ModelType is an int code kept beside its display text ModelTypeName; the two are set
         * separately and nothing here keeps them consistent.
         */
        private int ModelType;
        private String ModelTypeName;
        private String MarketModelID;
        private String IsContainSdadium;
        /**
         * Nested price rows for this model; the list is null until set, so callers iterating it
         * need a null check.
         */
        private List<LstModelSelectDetailBean> lstModelSelectDetail;

        //是否已经选择
        private boolean isSelected = false;

        /**
         * Read when the dialog draws each chip, when it snapshots the starting flags and when
         * confirm collects the chosen names.
         */
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Unlike the void setters of this bean, returns this so a caller can set the flag and keep
         * working on the same bean in one expression.
         */
        public DataBean setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        public String getCID() {
            return CID;
        }

        public void setCID(String CID) {
            this.CID = CID;
        }

        public String getPID() {
            return PID;
        }

        public void setPID(String PID) {
            this.PID = PID;
        }

        public String getUpSdadiumModuleID() {
            return UpSdadiumModuleID;
        }

        public void setUpSdadiumModuleID(String UpSdadiumModuleID) {
            this.UpSdadiumModuleID = UpSdadiumModuleID;
        }

        public String getUpSdadiumModuleName() {
            return UpSdadiumModuleName;
        }

        public void setUpSdadiumModuleName(String UpSdadiumModuleName) {
            this.UpSdadiumModuleName = UpSdadiumModuleName;
        }

        public String getSdadiumModuleID() {
            return SdadiumModuleID;
        }

        public void setSdadiumModuleID(String SdadiumModuleID) {
            this.SdadiumModuleID = SdadiumModuleID;
        }

        public String getSdadiumModuleName() {
            return SdadiumModuleName;
        }

        public void setSdadiumModuleName(String SdadiumModuleName) {
            this.SdadiumModuleName = SdadiumModuleName;
        }

        public int getModelType() {
            return ModelType;
        }

        public void setModelType(int ModelType) {
            this.ModelType = ModelType;
        }

        public String getModelTypeName() {
            return ModelTypeName;
        }

        public void setModelTypeName(String ModelTypeName) {
            this.ModelTypeName = ModelTypeName;
        }

        public String getMarketModelID() {
            return MarketModelID;
        }

        public void setMarketModelID(String MarketModelID) {
            this.MarketModelID = MarketModelID;
        }

        public String getIsContainSdadium() {
            return IsContainSdadium;
        }

        public void setIsContainSdadium(String IsContainSdadium) {
            this.IsContainSdadium = IsContainSdadium;
        }

        public List<LstModelSelectDetailBean> getLstModelSelectDetail() {
            return lstModelSelectDetail;
        }

        public void setLstModelSelectDetail(List<LstModelSelectDetailBean> lstModelSelectDetail) {
            this.lstModelSelectDetail = lstModelSelectDetail;
        }

        /**
         * One price row per time option: TimeName and TimeType are int codes, while TimeNameText
         * and Unit are display text.
         */
        public static class LstModelSelectDetailBean {

            private String TimeNameText;
            private int TimeName;
            private int TimeType;
            private String Unit;
            private String MarketTypePriceID;
            /**
             * MarketPrice and Price are doubles, so amounts like 0.1 are held in binary floating
             * point and may not add up exactly.
             */
            private double MarketPrice;
            private double Price;

            public String getTimeNameText() {
                return TimeNameText;
            }

            public void setTimeNameText(String TimeNameText) {
                this.TimeNameText = TimeNameText;
            }

            public int getTimeName() {
                return TimeName;
            }

            public void setTimeName(int TimeName) {
                this.TimeName = TimeName;
            }

            public int getTimeType() {
                return TimeType;
            }

            public void setTimeType(int TimeType) {
                this.TimeType = TimeType;
            }

            public String getUnit() {
                return Unit;
            }

            public void setUnit(String Unit) {
                this.Unit = Unit;
            }

            public String getMarketTypePriceID() {
                return MarketTypePriceID;
            }

            public void setMarketTypePriceID(String MarketTypePriceID) {
                this.MarketTypePriceID = MarketTypePriceID;
            }

            public double getMarketPrice() {
                return MarketPrice;
            }

            public void setMarketPrice(double MarketPrice) {
                this.MarketPrice = MarketPrice;
            }

            public double getPrice() {
                return Price;
            }

            public void setPrice(double Price) {
                this.Price = Price;
            }
        }
    }
}
