/*
 * Collects the terms of a coupon offered through an alliance and submits them. postJoinAlliance
 * validates the bound fields, signs with the customer code and the id argument, and posts
 * everything in one call. Outcomes go through OperateResult, which must be set beforehand because
 * it is used without a null check. No session values are read; the caller supplies id and cityId.
 */
package com.ld.jj.jj.function.company.model;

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

public class JoinUnionModel extends AndroidViewModel {
    private OperateResult operateResult;

    public interface OperateResult {
        void operateFailed(String msg);

        void operateSuccess(String msg);
    }

    public JoinUnionModel(@NonNull Application application) {
        super(application);
    }

    public JoinUnionModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    public final ObservableField<String> leftText = new ObservableField<>("加入联盟通用券");
    /**
     * Must be set before postJoinAlliance, since it is both sent and hashed into the signature.
     */
    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableField<String> loseDate = new ObservableField<>("");
    public final ObservableField<String> usePer = new ObservableField<>("");
    public final ObservableField<String> useTotal = new ObservableField<>("");
    /**
     * When this is "1", fullConsume is required and sent; any other value sends "0" as the spend
     * threshold.
     */
    public final ObservableField<String> consumeType = new ObservableField<>("0");
    public final ObservableField<String> fullConsume = new ObservableField<>("");
    /**
     * Starts at the all-products option; the remark becomes mandatory only when range holds the
     * specific-products label.
     */
    public final ObservableField<String> range = new ObservableField<>("通用所有产品");
    public final ObservableField<String> remark = new ObservableField<>("");


    /**
     * Checks expiry date, per-use count and per-person total in that order, then the two
     * conditional rules; the first failing check reports and returns without sending anything.
     */
    public void postJoinAlliance(String id, String cityId) {
        if (TextUtils.isEmpty(loseDate.get())) {
            operateResult.operateFailed("请选择失效日期");
            return;
        }
        if (TextUtils.isEmpty(usePer.get())) {
            operateResult.operateFailed("请选择每次使用数量");
            return;
        }
        if (TextUtils.isEmpty(useTotal.get())) {
            operateResult.operateFailed("请选择每人累计使用数量");
            return;
        }
        if ("1".equals(consumeType.get()) && TextUtils.isEmpty(fullConsume.get())) {
            operateResult.operateFailed("请选择消费满多少元可使用");
            return;
        }
        // The comparison is exact, so range must hold precisely this text for the remark to be
        // required.
        if ("指定产品".equals(range.get()) && TextUtils.isEmpty(remark.get())) {
            operateResult.operateFailed("指定产品，需在备注对应产品");
            return;
        }
        // request signature: md5(md5(salt + customerCode + "&" + id + salt))
        String md5 = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(
                "YOUR_SIGN_SALT" + customerCode.get() + "&" + id + "YOUR_SIGN_SALT").toLowerCase())
                .toLowerCase();
        // Arguments follow the request's order: signature, customer code, id, expiry, remark,
        // city, scope, spend threshold, per-use count and per-person total.
        JJReqImpl.getInstance()
                .postJoinAlliance(md5,
                        customerCode.get(),
                        id,
                        loseDate.get(),
                        remark.get(),
                        cityId,
                        range.get(),
                        "1".equals(consumeType.get()) ? fullConsume.get() : "0",
                        usePer.get(),
                        useTotal.get())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Code "1" is success; in either case the server's message is what the
                        // screen shows.
                        if ("1".equals(codeMsgData.getCode())) {
                            operateResult.operateSuccess(codeMsgData.getMsg());
                        } else {
                            operateResult.operateFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors get a fixed retry message instead of the exception
                        // text.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
