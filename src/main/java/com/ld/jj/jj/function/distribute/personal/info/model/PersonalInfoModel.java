/*
 * Holds the two-way-bound fields of the personal information screen and sends them to the server
 * in one of two ways. updateProxy checks the fields and packs them into a JSON text part of a
 * multipart body, along with optional front and back images, then posts it. postUpdateInfo copies
 * a smaller set of fields into a reused ReqModifyHumanData and posts that. Both read the token,
 * user ID and user name from the "jj_sp" preferences and report every outcome through the one
 * UpdateResult callback. On a "1" code both write the saved name, and for proxies the merchant
 * name, back into those preferences. setUpdateResult has to be called before either post method,
 * since both call the callback with no null check.
 */
package com.ld.jj.jj.function.distribute.personal.info.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalInfoModel extends AndroidViewModel {

    private UpdateResult updateResult;
    public final ObservableField<String> centerText = new ObservableField<>("个人信息");
    public final ObservableField<String> rightText = new ObservableField<>("保存");

    /**
     * Defaults to true, so updateProxy demands a merchant name, a full region and a detail
     * address, and may attach images, unless a caller clears it. It also decides whether the
     * merchant name is written to preferences after a successful save.
     */
    public final ObservableBoolean isProxy = new ObservableBoolean(true);  // 是否是代理商
    public final ObservableField<String> realName = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<String> remark = new ObservableField<>("");
    public final ObservableField<String> id = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    public final ObservableField<String> roleID = new ObservableField<>("");
    public final ObservableField<String> roleName = new ObservableField<>("");

    /**
     * Sent as a JSON boolean under IsProject and never validated.
     */
    public final ObservableBoolean isProject = new ObservableBoolean(false);
    public final ObservableField<String> merchantName = new ObservableField<>("");
    public final ObservableField<String> detailAddress = new ObservableField<>("");
    public final ObservableField<String> provinceName = new ObservableField<>("");
    /**
     * Each region level is kept as a name and ID pair. For a proxy, updateProxy rejects the
     * request if any of the six values is empty, so set each name and its ID together.
     */
    public final ObservableField<String> provinceID = new ObservableField<>("");
    public final ObservableField<String> cityName = new ObservableField<>("");
    public final ObservableField<String> cityID = new ObservableField<>("");
    public final ObservableField<String> areaName = new ObservableField<>("");
    public final ObservableField<String> areaID = new ObservableField<>("");
    public final ObservableField<String> proxyArea = new ObservableField<>("");

    // 修改人员的对象
    private ReqModifyHumanData reqModifyData;

    public PersonalInfoModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Validates in a fixed order and stops at the first failure, passing one message to
     * updateFailed: ID, real name, then for proxies the merchant name, the six region fields and
     * the detail address. Non-proxy users skip the last three checks, but every field is still
     * written into the JSON. Either File may be null, and a null image is left out of the body.
     */
    public void updateProxy(File frontFile, File behindFile) {
        if (TextUtils.isEmpty(id.get())) {
            updateResult.updateFailed("人员信息有误，无法修改");
            return;
        }
        if (TextUtils.isEmpty(realName.get())) {
            updateResult.updateFailed("请输入真实姓名");
            return;
        }

        if (isProxy.get()) {
            if (TextUtils.isEmpty(merchantName.get())) {
                updateResult.updateFailed("请填写商家名称");
                return;
            }

            if (TextUtils.isEmpty(provinceName.get())
                    || TextUtils.isEmpty(provinceID.get())
                    || TextUtils.isEmpty(cityName.get())
                    || TextUtils.isEmpty(cityID.get())
                    || TextUtils.isEmpty(areaID.get())
                    || TextUtils.isEmpty(areaName.get())) {
                updateResult.updateFailed("请选择城市地区");
                return;
            }

            if (TextUtils.isEmpty(detailAddress.get())) {
                updateResult.updateFailed("请填写详细地址");
                return;
            }
        }

        // Token, creator ID and creator name are read from preferences at call time, so CreateName
        // carries the name stored before this save, not the realName being sent.
        JSONObject object = new JSONObject();
        try {
            object.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            object.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            object.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));

            object.put("MerchantName", merchantName.get());
            object.put("Name", realName.get());
            object.put("Mobile", tel.get());
            object.put("IsProject", isProject.get());
            object.put("DetailAddress", detailAddress.get());
            object.put("AreaName", areaName.get());
            object.put("CityName", cityName.get());
            object.put("ProvinceName", provinceName.get());
            object.put("ProvinceId", provinceID.get());
            object.put("AreaId", areaID.get());
            object.put("CityId", cityID.get());
            object.put("ID", id.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The whole form travels as one text part named JsonString, and any images follow as
        // separate file parts.
        builder.addFormDataPart("JsonString", object.toString());
        // Images are attached only for proxies, even when non-null files are passed for other
        // users.
        if (isProxy.get()) {
            // 有图片的时候才会上传
            if (frontFile != null) {
                // Each image part is built from its File with a generic multipart/form-data type
                // and keeps the file's own name as the filename.
                RequestBody frontRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), frontFile);
                builder.addFormDataPart("*front_img", frontFile.getName(), frontRequestBody);
            }

            if (behindFile != null) {
                RequestBody behindRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), behindFile);
                builder.addFormDataPart("behind_img", behindFile.getName(), behindRequestBody);
            }
        }

        MultipartBody multipartBody = builder.build();

        // The Disposable is not kept, and the callbacks below are the only way the result reaches
        // the caller.
        JJReqImpl.getInstance()
                .postSavePersonalInfoPict(multipartBody)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Code "1" counts as success. Any other code forwards the server's message
                        // as the failure text.
                        if ("1".equals(codeMsgData.getCode())) {
                            // Preferences are updated before the callback runs, so a listener
                            // reading distribute_userName inside updateSuccess already sees the
                            // new name.
                            SPUtils.getInstance("jj_sp").put("distribute_userName", realName.get());
                            if (isProxy.get()) {
                                SPUtils.getInstance("jj_sp").put("distribute_merchant", merchantName.get());
                            }
                            updateResult.updateSuccess(codeMsgData.getMsg());
                        } else {
                            updateResult.updateFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parsing error becomes one fixed message, and the
                        // Throwable is not passed on.
                        updateResult.updateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lighter save that checks only the ID and the real name. It sends role, phone and remark
     * instead of merchant data, region data or images. On success it updates preferences the same
     * way updateProxy does.
     */
    public void postUpdateInfo() {
        if (TextUtils.isEmpty(id.get())) {
            updateResult.updateFailed("人员信息有误，无法修改");
            return;
        }
        if (TextUtils.isEmpty(realName.get())) {
            updateResult.updateFailed("请填写真实姓名");
            return;
        }

        // The request object is created on first use and then reused. Every setter below runs on
        // each call, so no value from an earlier call carries over.
        if (reqModifyData == null) {
            reqModifyData = new ReqModifyHumanData();
        }
        reqModifyData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        reqModifyData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        reqModifyData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        reqModifyData.setID(id.get());
        reqModifyData.setAgentMerchantTypeId(roleID.get());
        reqModifyData.setAgentMerchantTypeName(roleName.get());
        reqModifyData.setMobile(tel.get());
        reqModifyData.setName(realName.get());
        reqModifyData.setRemark(remark.get());

        JJReqImpl.getInstance()
                .postSaveEmploy(reqModifyData)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        if ("1".equals(codeMsgData.getCode())) {
                            SPUtils.getInstance("jj_sp").put("distribute_userName", realName.get());
                            if (isProxy.get()) {
                                SPUtils.getInstance("jj_sp").put("distribute_merchant", merchantName.get());
                            }
                            updateResult.updateSuccess(codeMsgData.getMsg());
                        } else {
                            updateResult.updateFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        updateResult.updateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public PersonalInfoModel setUpdateResult(UpdateResult updateResult) {
        this.updateResult = updateResult;
        return this;
    }

    /**
     * Both methods may be called synchronously from a post method while it validates, or later
     * from the Observer once the server answers.
     */
    public interface UpdateResult {
        void updateSuccess(String msg);

        void updateFailed(String msg);
    }
}
