/*
 * Backs the add and edit forms for a potential customer. Public observable fields carry form
 * values in both directions, and three submit methods validate them and send requests through
 * JJReqImpl with the session token, user ID and user name read from the jj_sp preferences.
 * postAddPotentialPict sends the form as a JSON string in a multipart body with an optional image,
 * postUpLoadHead uploads only an image for an existing record, and postUpdatePotential fills a
 * reused ReqModifyData. Every result and validation failure goes through OperateResult, so
 * setOperateResult must be called before any submit.
 */
package com.ld.jj.jj.function.distribute.potential.edit.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.edit.data.ReqModifyData;
import com.ld.jj.jj.function.distribute.potential.edit.data.UpdateHeadData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * PotentialEditModel.java
 *
 * @desc 新增与修改潜力客户Model层
 */
public class PotentialEditModel extends AndroidViewModel {

    /**
     * Activity界面显示相关
     */
    public final ObservableField<String> centerText = new ObservableField<>("");
    public final ObservableField<String> rightText = new ObservableField<>("");

    /**
     * EditText双向绑定字段（填写与显示）
     */
    public final ObservableField<String> potentialID = new ObservableField<>("");
    /**
     * Detailed address, required by both the add and the update submit.
     */
    public final ObservableField<String> RegisterAddress = new ObservableField<>("");
    public final ObservableField<String> Address = new ObservableField<>("");
    public final ObservableField<String> UseTypeName = new ObservableField<>("");

    /**
     * Merchant short name, owner name and owner mobile are all required by add and update; the
     * mobile is checked only for emptiness, not for format.
     */
    public final ObservableField<String> MerchantName = new ObservableField<>("");
    public final ObservableField<String> LegalPerson = new ObservableField<>("");
    public final ObservableField<String> LPMobile = new ObservableField<>("");

    /**
     * 城市地区与所属行业相关显示与填写
     */
    public final ObservableField<String> ProvinceId = new ObservableField<>("");
    /**
     * Each region level is kept as an ID and a display name, and validation fails unless all six
     * are non-empty, e.g. a province and city picked without an area still gives the region
     * prompt.
     */
    public final ObservableField<String> CityId = new ObservableField<>("");
    public final ObservableField<String> AreaId = new ObservableField<>("");
    public final ObservableField<String> ProvinceName = new ObservableField<>("");
    public final ObservableField<String> CityName = new ObservableField<>("");
    public final ObservableField<String> AreaName = new ObservableField<>("");
    /**
     * Industry code and name; only the code is checked before submit, so the name may go out
     * empty.
     */
    public final ObservableField<String> CompanyType = new ObservableField<>("");
    public final ObservableField<String> CompanyTypeName = new ObservableField<>("");

    /**
     * 备注与使用类型
     */
    public final ObservableField<String> Remark = new ObservableField<>();
    /**
     * Held as an int and sent as its decimal text, so the default 0 goes out as "0".
     */
    public final ObservableInt UseType = new ObservableInt(0);

    /**
     * 操作结果反馈接口
     */
    private OperateResult operateResult;
    /**
     * Created on the first update and reused later; every field is overwritten on each call, so no
     * value carries over from one submit to the next.
     */
    private ReqModifyData reqModifyData;

    public PotentialEditModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交新增潜力客户
     */
    public void postAddPotentialPict(File headFile) {
        // Checks run in form order and stop at the first missing value, so only one prompt shows
        // per attempt.
        if (TextUtils.isEmpty(CompanyType.get())) {
            operateResult.operateFailed("请选择所属行业");
            return;
        }

        if (TextUtils.isEmpty(ProvinceName.get()) || TextUtils.isEmpty(ProvinceId.get())
                || TextUtils.isEmpty(CityName.get()) || TextUtils.isEmpty(CityId.get())
                || TextUtils.isEmpty(AreaId.get()) || TextUtils.isEmpty(AreaName.get())) {
            operateResult.operateFailed("请选择城市地区");
            return;
        }

        if (TextUtils.isEmpty(RegisterAddress.get())) {
            operateResult.operateFailed("请填写详细地址");
            return;
        }

        if (TextUtils.isEmpty(MerchantName.get())) {
            operateResult.operateFailed("请填写商家简称");
            return;
        }

        if (TextUtils.isEmpty(LegalPerson.get())) {
            operateResult.operateFailed("请填写老板姓名");
            return;
        }

        if (TextUtils.isEmpty(LPMobile.get())) {
            operateResult.operateFailed("请填写手机号");
            return;
        }

        // Keys match the ReqModifyData field names, but the add request carries no ID.
        JSONObject json = new JSONObject();
        try {
            // Credentials are read from preferences on every call, so a changed login is used on
            // the next submit.
            json.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            json.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            json.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));

            json.put("LegalPerson", LegalPerson.get());
            json.put("LPMobile", LPMobile.get());
            json.put("CompanyType", CompanyType.get());
            json.put("CompanyTypeName", CompanyTypeName.get());

            json.put("CityName", CityName.get());
            json.put("ProvinceName", ProvinceName.get());
            json.put("AreaId", AreaId.get());
            json.put("CityId", CityId.get());
            json.put("AreaName", AreaName.get());
            json.put("ProvinceId", ProvinceId.get());
            json.put("MerchantName", MerchantName.get());

            // Concatenation with an empty string turns the int into text, e.g. 2 becomes "2".
            json.put("UseType", "" + UseType.get());
            json.put("RegisterAddress", RegisterAddress.get());
            // Remark starts as null and is not validated; org.json removes a key whose value is
            // null, so an untouched remark is simply absent from the JSON.
            json.put("Remark", Remark.get());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // All form data travels as one text part named JsonString; the image, if any, is a
        // separate file part.
        MultipartBody.Builder requestBody = new MultipartBody.Builder()
                .addFormDataPart("JsonString", json.toString());

        // The image is optional when adding, so a null file just leaves that part out.
        if (headFile != null) {
            // OkHttp reads the file from disk when the body is written, and it is labelled with
            // the form-data media type.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), headFile);
            requestBody.addFormDataPart("potentialHead", headFile.getName(), body);
        }

        MultipartBody multipartBody = requestBody.build();

        // No scheduler is applied here, so the callbacks run on whatever thread the returned
        // observable uses.
        JJReqImpl.getInstance()
                .postAddPotentialPict(multipartBody)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Only code "1" counts as success; otherwise the server message is shown
                        // as a failure.
                        if ("1".equals(codeMsgData.getCode())) {
                            operateResult.operateSuccess(codeMsgData.getMsg());
                        } else {
                            operateResult.operateFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are replaced by a fixed retry prompt.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上传图片
     */
    public void postUpLoadHead(File headFile) {
        // Unlike adding, an image is required here, and the record must already have an ID.
        if (headFile == null) {
            operateResult.operateFailed("请选择头像");
            return;
        }

        if (TextUtils.isEmpty(potentialID.get())) {
            operateResult.operateFailed("用户信息异常，请关闭页面重试");
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            json.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            json.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            json.put("ID", potentialID.get());
            json.put("Addr", "SysDistribution/Customer");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Same file part name as the add request, with the credentials and record ID in the
        // JsonString part.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), headFile);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .addFormDataPart("JsonString", json.toString())
                .addFormDataPart("potentialHead", headFile.getName(), body)
                .build();

        JJReqImpl.getInstance()
                .postUpLoadHead(multipartBody)
                .subscribe(new Observer<UpdateHeadData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateHeadData updateHeadData) {
                        if ("1".equals(updateHeadData.getCode())) {
                            // Success also needs a non-empty data list. The first entry's Src is
                            // passed on as the new image URL, and the "" + prefix turns a null Src
                            // into the text "null".
                            if (updateHeadData.getData() != null && updateHeadData.getData().size() > 0) {
                                operateResult.updateHeadSuccess("" + updateHeadData.getData().get(0).getSrc());
                            } else operateResult.operateFailed(updateHeadData.getMsg());
                        } else {
                            operateResult.operateFailed(updateHeadData.getMsg());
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
     * 修改
     */
    public void postUpdatePotential() {
        // Same checks in the same order as the add path, plus the record ID, which is checked last
        // after all form fields.
        if (TextUtils.isEmpty(CompanyType.get())) {
            operateResult.operateFailed("请选择所属行业");
            return;
        }

        if (TextUtils.isEmpty(ProvinceName.get()) || TextUtils.isEmpty(ProvinceId.get())
                || TextUtils.isEmpty(CityName.get()) || TextUtils.isEmpty(CityId.get())
                || TextUtils.isEmpty(AreaId.get()) || TextUtils.isEmpty(AreaName.get())) {
            operateResult.operateFailed("请选择城市地区");
            return;
        }

        if (TextUtils.isEmpty(RegisterAddress.get())) {
            operateResult.operateFailed("请填写详细地址");
            return;
        }

        if (TextUtils.isEmpty(MerchantName.get())) {
            operateResult.operateFailed("请填写商家简称");
            return;
        }

        if (TextUtils.isEmpty(LegalPerson.get())) {
            operateResult.operateFailed("请填写老板姓名");
            return;
        }

        if (TextUtils.isEmpty(LPMobile.get())) {
            operateResult.operateFailed("请填写手机号");
            return;
        }

        if (TextUtils.isEmpty(potentialID.get())) {
            operateResult.operateFailed("用户信息异常，请关闭页面重试");
            return;
        }

        // Created lazily once and kept for later updates.
        if (reqModifyData == null)
            reqModifyData = new ReqModifyData();

        reqModifyData.setAreaId(AreaId.get());
        reqModifyData.setAreaName(AreaName.get());
        reqModifyData.setCityId(CityId.get());
        reqModifyData.setCityName(CityName.get());

        reqModifyData.setProvinceId(ProvinceId.get());
        reqModifyData.setProvinceName(ProvinceName.get());
        reqModifyData.setCompanyType(CompanyType.get());
        reqModifyData.setCompanyTypeName(CompanyTypeName.get());
        reqModifyData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));

        reqModifyData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        reqModifyData.setID(potentialID.get());
        reqModifyData.setLegalPerson(LegalPerson.get());
        reqModifyData.setLPMobile(LPMobile.get());
        reqModifyData.setMerchantName(MerchantName.get());
        reqModifyData.setRegisterAddress(RegisterAddress.get());

        reqModifyData.setRemark(Remark.get());
        reqModifyData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        // UseType becomes text as in the add request.
        reqModifyData.setUseType("" + UseType.get());

        // Unlike the add path, no multipart body or image is built; the filled request object is
        // passed on as it is.
        JJReqImpl.getInstance()
                .postUpdatePotential(reqModifyData)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Only code "1" counts as success.
                        if ("1".equals(codeMsgData.getCode())) {
                            operateResult.operateSuccess(codeMsgData.getMsg());
                        } else {
                            operateResult.operateFailed(codeMsgData.getMsg());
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
     * Returns this so the listener can be set in the same expression that obtains the model.
     */
    public PotentialEditModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * 操作结果反馈接口
     */
    public interface OperateResult {
        /**
         * Called with the server's message when the code is "1".
         */
        void operateSuccess(String msg);

        /**
         * Receives local validation prompts as well as server and network failures.
         */
        void operateFailed(String msg);

        /**
         * Receives the first Src returned by a successful image upload.
         */
        void updateHeadSuccess(String headUrl);
    }
}
