/*
 * Declares four actions: cards and projects joining or leaving a union.
 */
package com.ld.jj.jj.function.company.model.inf;

public interface Card2AllInf {

    //卡参与联盟
    void cardJoinUnion();

    //卡退出联盟
    void cardExitUnion();

    //项目加入联盟
    void projectJoinUnion();

    //项目退出联盟
    void projectExitUnion();
}
