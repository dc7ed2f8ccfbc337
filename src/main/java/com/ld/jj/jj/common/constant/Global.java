/*
 * Shared constants: a result code and extra key for address selection, order-state codes, and
 * string keys for the wallet views and the wallet filter.
 */
package com.ld.jj.jj.common.constant;

public interface Global {
    int TYPE_SELECT_ADDRESS_SUCCESS = 8888;
    String TYPE_SELECt_ADDRESS = "type_select_address";

    /**
     * The four states run from -1 to 2, and -1 is the only negative value, used here for all
     * orders.
     */
    int STATE_FINDING_ORDER_ALL = -1;
    int STATE_FINDING_ORDER_ING = 0;
    int STATE_FINDING_ORDER_FINISH = 1;
    int STATE_FINDING_ORDER_FAILURE = 2;

    String FROM_WALLET_TYPE = "wallet_type";
    String FROM_WALLET_MERCHANT_PER = "wallet_merchant_per";
    String FROM_WALLET_MERCHANT = "wallet_merchant";
    String FROM_WALLET_PERSONAL = "wallet_personal";
    /***
     *  我的钱包---> 钱包筛选条件
     */
    String FROM_WALLET_FILTER_TYPE = "wallet_filter_type";
}
