/*
 * Validates a new password typed twice and submits it, hashed, to the password-update request for
 * a given phone number. Every outcome goes to the ResetResult callback. updatePwd reads the two
 * bound form fields and checks, in order, that the first is filled, that the second is filled and
 * that both match. It then builds the JSON body and subscribes to the request. setResetResult must
 * be called before updatePwd, because every path, validation failures included, calls the callback
 * without a null check.
 */
package com.ld.jj.jj.login.forgetpwd.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPwd2Model extends AndroidViewModel {
    public final ObservableField<String> newPWd = new ObservableField<>("");
    public final ObservableField<String> confirmPwd = new ObservableField<>("");
    private ResetResult resetResult;

    public ResetPwd2Model(@NonNull Application application) {
        super(application);
    }

    /**
     * Stops at the first failed check, so each call sends at most one validation message, and the
     * request goes out only when both fields are non-empty and equal.
     */
    public void updatePwd(final String tel) {
        if (TextUtils.isEmpty(newPWd.get())) {
            resetResult.resetFailed("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(confirmPwd.get())) {
            resetResult.resetFailed("请确认密码");
            return;
        }
        if (!newPWd.get().equals(confirmPwd.get())) {
            resetResult.resetFailed("两次密码输入不一致，请重新确认");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("Mobile", tel);
            // The server receives the lowercase MD5 hex of the password; Token is the lowercase
            // MD5 of tel, followed by that hash, followed by the literal UpdatePwd.
            String newPwdEnPwd = EncryptUtils.encryptMD5ToString(newPWd.get()).toLowerCase();
            object.put("NewPwd", newPwdEnPwd);
            object.put("Token", EncryptUtils.encryptMD5ToString(tel + newPwdEnPwd + "UpdatePwd").toLowerCase());
            object.put("CreateId", "");
            object.put("MAC", "");
            object.put("IP", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JJReqImpl.getInstance()
                .postUpdatePwd(object).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                // Only code "1" counts as success; any other code, including null, passes the
                // server's message to resetFailed.
                if("1".equals(codeMsgData.getCode())){
                    resetResult.resetSuccess(codeMsgData.getMsg());
                    return;
                }
                resetResult.resetFailed(codeMsgData.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                resetResult.resetFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public ResetPwd2Model setResetResult(ResetResult resetResult) {
        this.resetResult = resetResult;
        return this;
    }

    public interface ResetResult {
        void resetSuccess(String status);

        void resetFailed(String status);
    }

}
