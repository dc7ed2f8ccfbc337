/*
 * Checks a new password and its confirmation from two-way bound fields, then sends a reset request
 * for a given partner. Checks run in a fixed order and stop at the first failure, reporting it
 * through OperateResult before any network call. The password is sent as a lowercase hex MD5
 * digest, together with the creator ID, name and token from the "jj_sp" preferences.
 * setOperateResult must be called first, since validation and response handling both call the
 * callback directly.
 */
package com.ld.jj.jj.function.distribute.partner.reset.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqResetPwdData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class PartnerResetPwdModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("重置密码");
    public final ObservableField<String> rightText = new ObservableField<>("保存");

    public final ObservableField<String> pwd = new ObservableField<>("");
    public final ObservableField<String> confirmPwd = new ObservableField<>("");

    private OperateResult operateResult;

    private ReqResetPwdData reqResetPwdData;

    public PartnerResetPwdModel(@NonNull Application application) {
        super(application);
    }

    // ID and mobile are passed straight into the request; only the two password fields are
    // validated here.
    public void resetPwd(String ID, String mobile) {
        // isEmpty covers both null and "", so the length check below never sees a null value.
        if (TextUtils.isEmpty(pwd.get())) {
            operateResult.operateFailed("请填写新密码");
            return;
        }
        // The length is counted in UTF-16 chars and both ends are inclusive: "abc12" (5) fails,
        // while "abc123" (6) and a 16-char password pass.
        if (pwd.get().length() < 6 || pwd.get().length() > 16) {
            operateResult.operateFailed("请输入6～16位密码");
            return;
        }
        if (TextUtils.isEmpty(confirmPwd.get())) {
            operateResult.operateFailed("请确认新密码");
            return;
        }
        // Exact, case-sensitive comparison; "Abc123" and "abc123" count as different.
        if (!pwd.get().equals(confirmPwd.get())) {
            operateResult.operateFailed("两次密码输入不一致，请重新确认");
            return;
        }
        // Created lazily and reused, with all fields reset below on each call.
        if (reqResetPwdData == null) {
            reqResetPwdData = new ReqResetPwdData();
        }
        reqResetPwdData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        reqResetPwdData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        reqResetPwdData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        reqResetPwdData.setID(ID);
        reqResetPwdData.setMobile(mobile);
        // EncryptUtils returns an uppercase hex digest, so it is lowercased; the plain password
        // itself is never put in the request.
        reqResetPwdData.setNewPassword(EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase());
        JJReqImpl.getInstance().postUpdateEmployPassword(reqResetPwdData).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData data) {
                // Only code "1" is success. Other codes pass on the server message, and network
                // errors give a fixed message.
                if ("1".equals(data.getCode())) {
                    operateResult.operateSuccess(data.getMsg());
                } else {
                    operateResult.operateFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public interface OperateResult {
        void operateSuccess(String msg);
        void operateFailed(String msg);
    }

    public PartnerResetPwdModel setOperateResult(OperateResult result) {
        this.operateResult = result;
        return this;
    }
}
