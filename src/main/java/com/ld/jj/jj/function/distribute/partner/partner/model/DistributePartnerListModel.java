/*
 * Fetches a partner list and changes a partner's state through the shared JJReqImpl client, and
 * reports every outcome to one LoadResult callback. Each request reads the token, user ID and user
 * name fresh from the "jj_sp" SharedPreferences, so it always uses the values stored at call time.
 * setLoadResult must be called before either request method, because every observer branch calls
 * the callback directly. A successful state change also posts a StatusEB on the default EventBus
 * for any subscriber, then notifies the callback.
 */
package com.ld.jj.jj.function.distribute.partner.partner.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanStateData;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({"FieldCanBeLocal"})
public class DistributePartnerListModel extends AndroidViewModel {

    // Observable list that data-bound views can watch; no method in this class writes to it.
    public final ObservableArrayList<PartnerListData.DataBean> partnerList = new ObservableArrayList<>();

    // The single receiver for list results, operation results and all failures; set through
    // setLoadResult.
    private LoadResult loadResult;

    // Created on first use and then reused, with every field overwritten on each
    // postUpdateEmployState call.
    private ReqModifyHumanStateData humanStateData;

    public DistributePartnerListModel(@NonNull Application application) {
        super(application);
    }

    // The ints are sent as strings, so type 3 and normalState 0 go out as "3" and "0", next to the
    // stored token and user ID. The result arrives only through loadResult.
    public void getEmployData(int type, final int normalState) {
        JJReqImpl.getInstance().getEmployData(
                SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                "",
                "" + type,
                "" + normalState,
                "20"
        ).subscribe(new Observer<PartnerListData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PartnerListData data) {
                try {
                    // Only the code string "1" counts as success. Any other code sends the server
                    // message on as a failure, and the "" + prefix turns a null message into the
                    // text "null".
                    if ("1".equals(data.getCode())) {
                        if (data.getData() == null || data.getData().size() < 0) {
                            loadResult.loadFailed("没有更多数据啦");
                        } else {
                            // Passes the list together with the four state values and the message,
                            // all read from the same response.
                            loadResult.loadSuccess(data.getData(), data.getNormalState(),
                                    data.getFreezeState(), data.getUnCheckState(),
                                    data.getRefuseState(), data.getMsg());
                        }
                    } else {
                        loadResult.loadFailed("" + data.getMsg());
                    }
                } catch (Exception e) {
                    loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // Sets the creator ID, name and token from preferences plus the four arguments on the shared
    // request object. On code "1" it posts StatusEB and then calls operateSuccess. Any other code
    // goes to loadFailed.
    public void postUpdateEmployState(String ID, String state, String remark, String type) {
        if (humanStateData == null) {
            humanStateData = new ReqModifyHumanStateData();
        }
        humanStateData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        humanStateData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        humanStateData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        humanStateData.setID(ID);
        humanStateData.setState(state);
        humanStateData.setRemark(remark);
        humanStateData.setUseType(type);
        JJReqImpl.getInstance().postUpdateEmployState(humanStateData).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CodeMsgData data) {
                if ("1".equals(data.getCode())) {
                    EventBus.getDefault().post(new StatusEB());
                    loadResult.operateSuccess(data.getMsg());
                } else {
                    loadResult.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // Failures from both requests arrive through loadFailed; operateSuccess is used only for state
    // changes.
    public interface LoadResult {
        void loadSuccess(List<PartnerListData.DataBean> list, int nState, int fState, int cState,
                         int rState, String msg);
        void operateSuccess(String msg);
        void loadFailed(String msg);
    }

    // Returns this so the call can be chained after construction.
    public DistributePartnerListModel setLoadResult(LoadResult listener) {
        this.loadResult = listener;
        return this;
    }
}
