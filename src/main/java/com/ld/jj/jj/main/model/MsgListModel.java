/*
 * Fetches the push-message history for the stored user and exposes it as msgList for data binding.
 * getPushMsg sends the token and user id saved in the jj_sp preferences. A successful reply
 * replaces the whole list, and the outcome is reported through the ReqMsgInf given to
 * setReqMsgInf. That listener must be set before the call, because every reply path uses it. The
 * subscription is kept so onCleared can dispose it.
 */
package com.ld.jj.jj.main.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.main.data.MsgListData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MsgListModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("消息通知");

    public final ObservableArrayList<MsgListData.ReturnDataBean> msgList = new ObservableArrayList<>();

    private ReqMsgInf reqMsgInf;

    private final CompositeDisposable disposables = new CompositeDisposable();


    public MsgListModel(@NonNull Application application) {
        super(application);
    }

    public void getPushMsg() {
        JJReqImpl.getInstance().getPushRecordByUserId(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"))
                .subscribe(new Observer<MsgListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MsgListData msgListData) {
                        // Success needs both a code of "1" and non-null return data; a null list
                        // and any other code both pass the server message to reqFailed.
                        if ("1".equals(msgListData.getCode())) {
                            if (msgListData.getReturnData() != null) {
                                // There is no paging here: each successful reply clears and
                                // refills the list, so calling again does not duplicate entries.
                                msgList.clear();
                                msgList.addAll(msgListData.getReturnData());
                                reqMsgInf.reqSuccess();
                            } else {
                                reqMsgInf.reqFailed(msgListData.getMsg());
                            }
                        } else {
                            reqMsgInf.reqFailed(msgListData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error, network failures included, gets one fixed message
                        // rather than the exception text.
                        reqMsgInf.reqFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /**
     * Returns this so the listener can be set in the same chained expression that creates or
     * fetches the model.
     */
    public MsgListModel setReqMsgInf(ReqMsgInf reqMsgInf) {
        this.reqMsgInf = reqMsgInf;
        return this;
    }


    public interface ReqMsgInf {

        void reqSuccess();

        void reqFailed(String msg);
    }
}
