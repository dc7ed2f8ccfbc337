/*
 * Fetches the logged-in distribution user's detail record and exposes it to data binding through
 * observable fields. It reports the outcome to one registered ReqDetailResult listener. The
 * request reads its token and user ID from the "jj_sp" preferences, and a reply counts as success
 * only when its code is "1". setReqDetailResult must be called before getAgentMerchantInfoDetail,
 * because every response path calls the listener without a null check.
 */
package com.ld.jj.jj.function.distribute.personal.person.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.personal.person.data.PersonalInfoData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DistributePersonalModel extends AndroidViewModel {
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<String> roleName = new ObservableField<>("");
    public final ObservableField<PersonalInfoData> personalInfo = new ObservableField<>();

    /**
     * Holds a single listener; each call to setReqDetailResult replaces the earlier one.
     */
    private ReqDetailResult reqDetailResult;

    public DistributePersonalModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取个人信息
     */
    public void getAgentMerchantInfoDetail(boolean isRetry) {
        // isRetry plays no part in the request itself; it is handed back unchanged in
        // reqDetailSuccess so the caller can tell a retry apart. The third argument is always "0".
        JJReqImpl.getInstance().getAgentMerchantInfoDetail(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"), "0")
                .subscribe(new Observer<PersonalInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PersonalInfoData personalInfoData) {
                        if ("1".equals(personalInfoData.getCode())) {
                            // Concatenating "" turns a null type name into the text "null" rather
                            // than leaving the field null.
                            roleName.set(personalInfoData.getAgentMerchantTypeName() + "");
                            // personalInfo is set before the callback, so the listener already
                            // sees the new data when reqDetailSuccess runs.
                            personalInfo.set(personalInfoData);
                            reqDetailResult.reqDetailSuccess(personalInfoData.getMsg(), isRetry);
                        } else {
                            reqDetailResult.reqDetailFailed(personalInfoData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the request stream reaches the listener as a fixed retry
                        // message instead of a server msg.
                        reqDetailResult.reqDetailFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取个人信息成功失败
     */
    public interface ReqDetailResult {
        void reqDetailSuccess(String message, boolean isRetry);

        void reqDetailFailed(String message);
    }

    /**
     * Returns this so the call can be chained right after obtaining the model.
     */
    public DistributePersonalModel setReqDetailResult(ReqDetailResult reqDetailResult) {
        this.reqDetailResult = reqDetailResult;
        return this;
    }
}
