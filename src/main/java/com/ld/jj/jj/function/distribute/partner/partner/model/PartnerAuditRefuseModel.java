/*
 * Submits a state change for a partner together with a reason typed by the user. The reason lives
 * in a two-way observable field and must be non-empty before any request is built. The request
 * carries the creator ID, name and token from the "jj_sp" preferences. On success the model posts
 * a StatusEB on the default EventBus and then notifies the callback; validation, server and
 * network failures all go through loadFailed.
 */
package com.ld.jj.jj.function.distribute.partner.partner.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanStateData;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("FieldCanBeLocal")
public class PartnerAuditRefuseModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("拒绝理由");
    public final ObservableField<String> rightText = new ObservableField<>("提交");

    /**
     * Bound to the input view; it starts as an empty string, so submitting before typing fails
     * validation.
     */
    public final ObservableField<String> remark = new ObservableField<>("");

    private LoadResult loadResult;

    private ReqModifyHumanStateData humanStateData;

    public PartnerAuditRefuseModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Unlike the list model's version, the remark comes from the bound field and not from an
     * argument.
     */
    public void postUpdateEmployState(String ID, String state, String type) {
        // TextUtils.isEmpty treats both null and "" as empty, so no request is sent without a
        // reason; whitespace-only text still passes.
        if (TextUtils.isEmpty(remark.get())) {
            loadResult.loadFailed("请输入拒绝理由");
            return;
        }
        // Created once and reused, with every field overwritten below, so nothing from an earlier
        // submission is kept.
        if (humanStateData == null) {
            humanStateData = new ReqModifyHumanStateData();
        }
        humanStateData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        humanStateData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        humanStateData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        humanStateData.setID(ID);
        humanStateData.setState(state);
        // Reads the field at submission time; later edits do not change a request already sent.
        humanStateData.setRemark(remark.get());
        humanStateData.setUseType(type);
        JJReqImpl.getInstance().postUpdateEmployState(humanStateData).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData data) {
                // The event is posted before operateSuccess, so EventBus subscribers are reached
                // even if the callback closes the screen.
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

    public interface LoadResult {
        void operateSuccess(String msg);
        void loadFailed(String msg);
    }

    public PartnerAuditRefuseModel setLoadResult(LoadResult listener) {
        this.loadResult = listener;
        return this;
    }
}
