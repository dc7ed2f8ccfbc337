package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

/**
 * Carries the result of a phone lookup for a student on top of CodeMsgData: the user's type and
 * id, whether the place is rewarded or free, and the price. Unset booleans read false and Price
 * reads 0.0.
 */
public class CourseTelRepeatData extends CodeMsgData {

    private boolean UserType;//用户类型，为true时是学生，false是吉吉用户
    private String UserId;//用户Id
    private boolean IsReward;//是否赠送
    private boolean IsFree;//是否免费
    /**
     * Price is a double, unlike the String prices elsewhere, so it is used without parsing.
     */
    private double Price;//价格

    public boolean isUserType() {
        return UserType;
    }

    public void setUserType(boolean userType) {
        UserType = userType;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public boolean isIsReward() {
        return IsReward;
    }

    public void setIsReward(boolean isReward) {
        IsReward = isReward;
    }

    public boolean isIsFree() {
        return IsFree;
    }

    public void setIsFree(boolean isFree) {
        IsFree = isFree;
    }

    public double getPrice() {
        return Price;
    }

    public void setPrice(double price) {
        Price = price;
    }
}
