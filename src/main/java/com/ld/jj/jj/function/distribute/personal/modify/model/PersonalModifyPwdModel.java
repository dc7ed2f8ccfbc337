/*
 * Holds the bound fields of the password reset form, validates them and posts the change. resetPwd
 * checks the old password, the new password's length and the confirmation, in that order. It then
 * sends the token and user ID from the "jj_sp" preferences together with lowercase hex MD5 digests
 * of the old and new passwords. Each outcome goes to the ResetResult given to setResetResult,
 * which must be set before resetPwd runs.
 */
package com.ld.jj.jj.function.distribute.personal.modify.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PersonalModifyPwdModel extends AndroidViewModel {

    private ResetResult resetResult;
    public final ObservableField<String> centerText = new ObservableField<>("重置密码");
    public final ObservableField<String> rightText = new ObservableField<>("确定");

    public final ObservableField<String> pwd = new ObservableField<>("");
    public final ObservableField<String> newPwd = new ObservableField<>("");
    public final ObservableField<String> confirmNewPwd = new ObservableField<>("");

    public PersonalModifyPwdModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stops at the first failing check and reports only that one message.
     */
    public void resetPwd() {
        if (TextUtils.isEmpty(pwd.get())) {
            resetResult.resetFailed("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(newPwd.get())) {
            resetResult.resetFailed("请填写新密码");
            return;
        }
        // Length is counted in chars, from 6 to 16 inclusive. "abc12" (5) fails, "abc123" (6)
        // passes, and a 17-char string fails. The old password gets no length check.
        if (newPwd.get().length() < 6 || newPwd.get().length() > 16) {
            resetResult.resetFailed("请输入6～16位密码");
            return;
        }

        if (TextUtils.isEmpty(confirmNewPwd.get())) {
            resetResult.resetFailed("请确认新密码");
            return;
        }

        // The strings are compared exactly, so a trailing space in only one field fails the match.
        if (!newPwd.get().equals(confirmNewPwd.get())) {
            resetResult.resetFailed("两次密码输入不一致，请重新确认");
            return;
        }

        // The plain passwords are not sent. Each one is hashed with MD5, and its hex string is
        // lowercased before the call.
        JJReqImpl.getInstance()
                .postUpdatePassword(SPUtils.getInstance("jj_sp").getString("distribute_token")
                        , SPUtils.getInstance("jj_sp").getString("distribute_userID")
                        , EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase()
                        , EncryptUtils.encryptMD5ToString(newPwd.get()).toLowerCase())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Code "1" means success, after which the activity closes. Any other code
                        // keeps the form open with the server's message.
                        if ("1".equals(codeMsgData.getCode())) {
                            resetResult.resetSuccess(codeMsgData.getMsg());
                        } else {
                            resetResult.resetFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing errors share one fixed message.
                        resetResult.resetFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public PersonalModifyPwdModel setResetResult(ResetResult resetResult) {
        this.resetResult = resetResult;
        return this;
    }

    public interface ResetResult {
        void resetSuccess(String msg);

        void resetFailed(String msg);
    }
}
