/*
 * Backs a form for adding a service or complaint record for a member. The screen fills the
 * observable fields, and then postClientFollowUp checks the five required inputs, maps them onto
 * the server's field names and posts them. Validation messages and server replies both go to
 * OperateResult. The request's subscription is collected so that onCleared can dispose of it.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MemberServiceAddModel extends AndroidViewModel {
    //操作结果处理
    private OperateResult operateResult;

    //标题
    public final ObservableField<String> centerText = new ObservableField<>("新增服务/投诉");
    //右边按钮文字
    public final ObservableField<String> rightText = new ObservableField<>("提交");

    //客流id
    public final ObservableField<String> clientID = new ObservableField<>("");
    //商店ID
    public final ObservableField<String> shopId = new ObservableField<>("");
    //会员编码
    public final ObservableField<String> customerCode = new ObservableField<>("");

    //回复时间
    public final ObservableField<String> replyTime = new ObservableField<>("");
    //服务类型及内容
    public final ObservableField<String> serviceType = new ObservableField<>("");
    public final ObservableField<String> serviceTypeValue = new ObservableField<>("");
    public final ObservableField<String> serviceContent = new ObservableField<>("");
    //处理方式
    public final ObservableField<String> handleType = new ObservableField<>("");
    public final ObservableField<String> handleTypeValue = new ObservableField<>("");
    public final ObservableField<String> handleContent = new ObservableField<>("");

    /**
     * Request body keyed by the server's field names; one map per model is refilled on each
     * submit.
     */
    private HashMap<String, String> params = new HashMap<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberServiceAddModel(@NonNull Application application) {
        super(application);
    }

    //添加回访
    public void postClientFollowUp() {
        // The checks run in form order and stop at the first empty field, so each attempt shows
        // one message; TextUtils.isEmpty treats null and empty text alike.
        if (TextUtils.isEmpty(serviceType.get())) {
            operateResult.operateFailed("请选择服务类型");
            return;
        }
        if (TextUtils.isEmpty(serviceContent.get())) {
            operateResult.operateFailed("请填写服务内容");
            return;
        }
        if (TextUtils.isEmpty(replyTime.get())) {
            operateResult.operateFailed("请选择答复时间");
            return;
        }
        if (TextUtils.isEmpty(handleType.get())) {
            operateResult.operateFailed("请选择处理方式");
            return;
        }
        if (TextUtils.isEmpty(handleContent.get())) {
            operateResult.operateFailed("请填写处理内容");
            return;
        }

        // Clearing first keeps values from an earlier submission out of this one.
        params.clear();
        params.put("ID", clientID.get());
        // The operator name comes from the userName stored in preferences, not from the form.
        params.put("OperaterName", SPUtils.getInstance("jj_sp").getString("userName"));
        //接口使用 OperaterName 该字段。
        params.put("CompanyId", shopId.get());
        //接口使用 CompanyId 该字段。
        params.put("JsonType", serviceType.get());
        //接口使用 JsonType 该字段。服务类型
        params.put("ExtendJsonString", serviceContent.get());
        //接口使用 ExtendJsonString 该字段。服务内容的具体描述
        params.put("ExtendString", replyTime.get());
        //接口使用 ExtendString 该字段。答复时间
        params.put("UpdateType", handleType.get());
        //接口使用 UpdateType 该字段。 处理方式的编号
        params.put("ListJsonString", handleContent.get());
        //接口使用 ListJsonString 该字段。 处理内容
        JJReqImpl.getInstance().postClientFollowUp(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), params)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Collected so that onCleared can dispose of it and a late reply no longer
                        // reaches the callback.
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(CodeMsgData value) {
                        // Code 1 means success, and the server message is passed on unchanged in
                        // both cases.
                        if ("1".equals(value.getCode())) {
                            operateResult.operateSuccess(value.getMsg());
                        } else {
                            operateResult.operateFailed(value.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures show a fixed message instead of the exception text.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes of every collected subscription, which ends any request still pending when the
        // model is destroyed.
        disposables.clear();
    }

    /**
     * Must be set before postClientFollowUp runs, because the validation branches call it
     * directly.
     */
    public interface OperateResult {
        void operateFailed(String failedContent);

        void operateSuccess(String successContent);
    }

    public MemberServiceAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }
}
