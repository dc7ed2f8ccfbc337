/*
 * View model for the contact detail screen. Its observable fields feed the title bar and carry the
 * potential customer's ID and name. deleteContact sends a delete request built from values in the
 * preferences plus the contact ID. The reply is routed to the registered OperateResult as a
 * success or a failure, so setOperateResult must be called before deleteContact because the
 * observer calls it without a null check.
 */
package com.ld.jj.jj.function.distribute.potential.contact.detail.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PotentialContactDetailModel extends AndroidViewModel {

    /**
     * Field---界面绑定字段 start
     **/
    public final ObservableField<String> centerText = new ObservableField<>("");
    public final ObservableField<String> rightText = new ObservableField<>("");
    /**
     * Set by the activity from the POTENTIAL_ID extra and passed on to the edit and follow-up
     * screens.
     */
    public final ObservableField<String> potentialID = new ObservableField<>("");//转发过来的潜在客户Id
    public final ObservableField<String> potentialName = new ObservableField<>("");
    /**
     * Field---界面绑定字段 end
     **/

    private OperateResult operateResult;

    public PotentialContactDetailModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 删除联系人
     */
    public void deleteContact(String  id) {

        // Token, user ID and user name are read from the "jj_sp" preferences on each call, so the
        // current login values are sent; the contact ID goes second.
        JJReqImpl.getInstance().postMerchantLinkmanDelete(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                id,
                SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                SPUtils.getInstance("jj_sp").getString("distribute_userName")).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData value) {
                // Code "1" counts as success; any other code passes the server's message on as a
                // failure.
                if("1".equals(value.getCode())) {
                    operateResult.operateSuccess(value.getMsg());
                }else{
                    operateResult.operateFailed(value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error is reported with a fixed retry message instead of the error's own
                // detail.
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * set{}
     */
    public PotentialContactDetailModel setOperateResult(OperateResult result) {
        // Returns this so it can be chained after construction.
        this.operateResult = result;
        return this;
    }

    /**
     * interface{}
     */
    public interface OperateResult {
        /**
         * Receives the server's message for display.
         */
        void operateSuccess(String strMsg);

        void operateFailed(String strMsg);
    }

}
