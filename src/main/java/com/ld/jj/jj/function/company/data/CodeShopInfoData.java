/*
 * Holds the reply of a shop lookup by customer code: the inherited code and message plus a list of
 * shops, each giving id, name and city as text, readable through getters only.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Shops of one customer code (Shops/GetShopInfoByCode).
 */
public class CodeShopInfoData extends CodeMsgData {

    private List<DataBean> Data;

    public List<DataBean> getData() {
        return Data;
    }

    public static class DataBean {
        private String ShopId;
        private String ShopName;
        private String CityName;

        public String getShopId() {
            return ShopId;
        }

        public String getShopName() {
            return ShopName;
        }

        public String getCityName() {
            return CityName;
        }
    }
}
