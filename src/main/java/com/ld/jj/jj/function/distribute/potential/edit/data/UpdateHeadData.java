package com.ld.jj.jj.function.distribute.potential.edit.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

/**
 * Answer of an image upload (JiejingMerchantLogins/PostUpLoadHead); src is the stored image's URL.
 */
public class UpdateHeadData extends CodeMsgData {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String src;

        public String getSrc() {
            return src;
        }
    }
}
