/*
 * Supplies the message screen's bindable fields and its fixed list of message categories, which
 * the constructor fills once.
 */
package com.ld.jj.jj.main.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ld.jj.jj.R;

public class MsgModel extends AndroidViewModel {

    public final ObservableField<String> leftText = new ObservableField<>();

    public final ObservableField<String> leftTextRemind = new ObservableField<>();

    public final ObservableArrayList<String> msgList = new ObservableArrayList<>();

    public final ObservableArrayList<MsgTypeModel> msgTypeList = new ObservableArrayList<>();

    public MsgModel(@NonNull Application application) {
        super(application);

        // Two categories are added in this order, each with a title, a short description and a
        // mipmap icon id, and that order is their order in msgTypeList.
        msgTypeList.add(new MsgTypeModel("我要挣钱","公司的工作奖励活动", R.mipmap.img_msg_earning));
        msgTypeList.add(new MsgTypeModel("消息通知","各类中奖消息、商家通知等", R.mipmap.img_msg_notice));

    }
}
