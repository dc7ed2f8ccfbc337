/*
 * Backs the bulk-add screen. It holds the title, a select-all flag and the selected count for data
 * binding, and on submit turns the checked contacts into a JSON array of owner name and mobile
 * that is posted with the stored session token, user ID and user name. Results reach the screen
 * through OperateResult, which must be set before insertContact runs. selectNum is only read here,
 * so the screen has to keep it in step with the checked flags.
 */
package com.ld.jj.jj.function.distribute.potential.edit.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.edit.data.ContactData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PotentialAddMultiModel.java
 *
 * @desc 批量添加手机联系人为潜力客户Model层
 */
public class PotentialAddMultiModel extends AndroidViewModel {

    /**
     * Activity界面显示相关
     */
    public final ObservableField<String> centerText = new ObservableField<>("添加手机联系人为潜在客户");
    public final ObservableBoolean isWhole = new ObservableBoolean(false);
    /**
     * Count of checked contacts as kept by the screen; insertContact stops early when it is 0
     * without looking at the list.
     */
    public final ObservableInt selectNum = new ObservableInt(0);


    /**
     * 操作结果反馈接口
     */
    private OperateResult operateResult;

    public PotentialAddMultiModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交新增潜力客户
     */
    public void insertContact(List<ContactData> dataList) {
        // The guard uses selectNum rather than scanning dataList, so it depends on the screen
        // keeping the count current.
        if (selectNum.get() == 0) {
            operateResult.operateFailed("请选择手机联系人");
            return;
        }

        JSONArray jsonArray = new JSONArray();

        for (ContactData contactData : dataList) {
            // Unchecked contacts are skipped, e.g. three contacts with the first and third checked
            // produce a two-element array.
            if (!contactData.isChecked())
                continue;
            JSONObject json = new JSONObject();
            // A put failure is only printed, and the object is still added to the array.
            try {
                json.put("LegalPerson", contactData.getName());
                json.put("LPMobile", contactData.getTel());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            jsonArray.put(json);
        }

        // The whole array travels as one string parameter next to the credentials from the jj_sp
        // preferences; no scheduler is applied here, so callbacks run on whatever thread the
        // returned observable uses.
        JJReqImpl.getInstance()
                .postInsertPotentialList(
                        SPUtils.getInstance("jj_sp").getString("distribute_token"),
                        SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                        SPUtils.getInstance("jj_sp").getString("distribute_userName"),
                        jsonArray.toString())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Only code "1" counts as success; any other code passes the server's
                        // message on as a failure.
                        if ("1".equals(codeMsgData.getCode())) {
                            operateResult.operateSuccess(codeMsgData.getMsg());
                        } else {
                            operateResult.operateFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are replaced by a fixed retry prompt instead of the
                        // exception text.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns this so the listener can be set in the same expression that obtains the model.
     */
    public PotentialAddMultiModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * 操作结果反馈接口
     */
    public interface OperateResult {
        void operateSuccess(String msg);

        void operateFailed(String msg);
    }
}
