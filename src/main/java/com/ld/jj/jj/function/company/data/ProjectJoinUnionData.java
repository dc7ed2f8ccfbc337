/*
 * Plain holder of three strings, shopInfo, shopID and projectName, that does not extend
 * CodeMsgData, unlike its package neighbours; every setter returns this, so all three values can
 * be set in one chain.
 */
package com.ld.jj.jj.function.company.data;

public class ProjectJoinUnionData {
    private String shopInfo;
    private String shopID;
    private String projectName;

    public String getShopInfo() {
        return shopInfo;
    }

    public ProjectJoinUnionData setShopInfo(String shopInfo) {
        this.shopInfo = shopInfo;
        return this;
    }

    public String getShopID() {
        return shopID;
    }

    public ProjectJoinUnionData setShopID(String shopID) {
        this.shopID = shopID;
        return this;
    }

    public String getProjectName() {
        return projectName;
    }

    public ProjectJoinUnionData setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }
}
