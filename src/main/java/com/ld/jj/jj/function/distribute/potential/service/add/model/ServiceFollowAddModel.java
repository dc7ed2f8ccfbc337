/*
 * Backs the screen that adds a service follow-up for a potential customer and loads that
 * customer's shop contacts. The screen fills the observable fields through data binding.
 * postAddFollow then packs them, with login values read from the "jj_sp" preferences, into one
 * JSON form part plus image file parts and uploads them. getContactData replaces contactList with
 * the server's contacts. Each outcome, including a failed validation, is reported through the
 * OperateResult callback, so setOperateResult must be called before either request method.
 */
package com.ld.jj.jj.function.distribute.potential.service.add.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceFollowAddModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    /**
     * 需要入库的数据
     */
    public final ObservableField<String> potentialID = new ObservableField<>("");// 潜客id
    public final ObservableField<String> potentialName = new ObservableField<>("");// 潜客name
    public final ObservableArrayList<String> labelList = new ObservableArrayList<>();// 标签list
    public final ObservableField<String> ShopId = new ObservableField<>("");// 门店Id
    public final ObservableField<String> ShopName = new ObservableField<>("");// 门店name

    public final ObservableField<String> MerchantLinkmanID = new ObservableField<>("");// 门店联系人Id
    public final ObservableField<String> MerchantLinkmanName = new ObservableField<>("");//门店联系人name
    public final ObservableField<String> FollowUpText = new ObservableField<>("");//跟进内容
    public final ObservableField<String> NextFollowUpTime = new ObservableField<>("");//下次跟进时间
    public final ObservableField<String> VisitTime = new ObservableField<>("");//跟进日期
    public final ObservableField<String> PlanBuyTime = new ObservableField<>("");//预计购买日期

    /**
     * Contacts from the latest successful getContactData call, replaced as a whole on every
     * success.
     */
    public final ObservableArrayList<PotentialContactData.DataBean> contactList = new ObservableArrayList<>();// 门店联系人

    /**
     * Receives every success and failure report; both request methods call it without a null
     * check.
     */
    private OperateResult operateResult;

    public ServiceFollowAddModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Builds a multipart request from the current field values and uploads it. The result arrives
     * later through OperateResult: success when the server code is "1", otherwise the server
     * message or a network-error text.
     */
    public void postAddFollow(List<File> followImg) {
        // A shop and a shop contact must both be chosen before anything is sent; otherwise the
        // failure callback fires at once and no request is made.
        if (TextUtils.isEmpty(ShopId.get()) || TextUtils.isEmpty(MerchantLinkmanID.get())) {
            operateResult.operateFailed("请选择门店联系人");
            return;
        }
        // 创建JSONObject对象
        JSONObject tokenJson = new JSONObject();
        try {
            // Token, creator id and creator name come from the shared preferences, not from the
            // model, so they reflect whatever login is stored when this runs.
            tokenJson.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            tokenJson.put("CreaterId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            tokenJson.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            tokenJson.put("ShopId", ShopId.get());
            tokenJson.put("ShopName", ShopName.get());
            // The server field TableId carries the potential customer id.
            tokenJson.put("TableId", potentialID.get());
            tokenJson.put("MerchantLinkmanID", MerchantLinkmanID.get());
            tokenJson.put("MerchantLinkmanName", MerchantLinkmanName.get());
            tokenJson.put("FollowUpText", FollowUpText.get());
            tokenJson.put("FowllowUpResult", "");
            tokenJson.put("NextFollowUpTime", NextFollowUpTime.get());
            tokenJson.put("VisitTime", VisitTime.get());
            tokenJson.put("PlanBuyTime", PlanBuyTime.get());
            tokenJson.put("ExtendField1", "1");
            tokenJson.put("FollowType", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // All text data goes in a single form part named JsonString holding the serialized JSON
        // object.
        builder.addFormDataPart("JsonString", tokenJson.toString());
        // Each file part added here is named followImg followed by its list index, with the file's
        // own name as the part's file name.
        for (int i = 0; i < followImg.size(); i++) {
            if (i != 0) {
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), followImg.get(i));
                builder.addFormDataPart("followImg" + i, followImg.get(i).getName(), fileBody);
            }
        }
        MultipartBody requestBody = builder.build();
        // No scheduler is chosen here, so callbacks run on whatever thread the Observable from
        // JJReqImpl delivers on.
        JJReqImpl.getInstance().postUpLoadFile(requestBody)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CodeMsgData data) {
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

    /**
     * Requests the shop contacts for the current potentialID, using the stored token and user id.
     * The potentialID must be set before calling.
     */
    public void getContactData() {

        JJReqImpl.getInstance().getMerchantLinkmansData(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"), potentialID.get(), "2")
                .subscribe(new Observer<PotentialContactData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PotentialContactData data) {
                        if ("1".equals(data.getCode())) {
                            // Clearing first makes the list match the server reply exactly, so
                            // repeated calls never stack up duplicates.
                            contactList.clear();
                            contactList.addAll(data.getData());
                            // Success is signalled only after contactList holds the new data, so
                            // the listener can read it straight away.
                            operateResult.reqContactSuccess();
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

    /**
     * Callback contract for this model: two outcome methods for the upload and one extra for a
     * finished contact load. Contact-load failures reuse operateFailed.
     */
    public interface OperateResult {
        void operateSuccess(String msg);

        void operateFailed(String msg);

        void reqContactSuccess();
    }

    /**
     * Returns this, so construction and listener setup can be chained.
     */
    public ServiceFollowAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }
}
