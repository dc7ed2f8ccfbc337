/*
 * Preference keys under which PhoneListService saves the called customer's details once a call
 * ends.
 */
package com.ld.jj.jj.function.customer.service;

public interface TelConstant {
    String FOLLOW_TEL="follow_tel";
    String FOLLOW_CUSTOMER_ID="CLIENT_ID";
    String FOLLOW_NAME="CLIENT_NAME";
    String FOLLOW_CUSTOMER_CODE="CUSTOMER_CODE";
    String FOLLOW_SHOP_ID="SHOP_ID";
    String FOLLOW_CUSTOMER_TYPE="CUSTOMER_TYPE";
}
