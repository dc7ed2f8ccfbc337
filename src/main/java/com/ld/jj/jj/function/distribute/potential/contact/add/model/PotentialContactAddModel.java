/*
 * ViewModel behind a form for adding or editing a contact of a potential customer: data-binding
 * fields hold the form values, and four methods send them to the server. postAddContact and
 * postUpdateContact check the required fields in a fixed order and stop at the first empty one.
 * They then build a request from the fields plus the token and the user ID and name read from the
 * jj_sp preferences. postUpLoadHead sends an avatar image, and getPotCustomersData fills shopList
 * for the store picker. Every outcome, including validation errors, reaches the screen through the
 * OperateResult given to setOperateResult, which must be set before any of these calls.
 */
package com.ld.jj.jj.function.distribute.potential.contact.add.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.ReqModifyContactData;
import com.ld.jj.jj.function.distribute.potential.edit.data.UpdateHeadData;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PotentialContactAddModel extends AndroidViewModel {
    public PotentialContactAddModel(@NonNull Application application) {
        super(application);
    }

    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();
    /**
     * The customer this contact belongs to; it is sent as MerchantId by both add and update and is
     * used to load the stores.
     */
    public final ObservableField<String> potentialID = new ObservableField<>("");
    public final ObservableField<String> potentialName = new ObservableField<>("");
    /**
     * Filled by getPotCustomersData and fully replaced on each successful load.
     */
    public final ObservableArrayList<PotentialStoreData.DataBean> shopList = new ObservableArrayList<>();//门店
    /**
     * The contact's own ID, used by update and avatar upload; the add request does not send it.
     */
    public final ObservableField<String> ID = new ObservableField<>("");
    public final ObservableField<String> MerchantId = new ObservableField<>("");//来源ID
    public final ObservableField<String> ShopId = new ObservableField<>("");//门店ID
    public final ObservableField<String> ShopName = new ObservableField<>("");//门店名称
    public final ObservableField<String> DepartmentName = new ObservableField<>("");//部门
    public final ObservableField<String> JobName = new ObservableField<>("");//职务
    public final ObservableField<String> Name = new ObservableField<>("");//姓名
    public final ObservableField<String> Mobile = new ObservableField<>("");//电话
    /**
     * Defaults to true. It goes into the add JSON as a boolean, but into the update request as the
     * text "true" or "false".
     */
    public final ObservableBoolean Sex = new ObservableBoolean(true);//性别
    public final ObservableField<String> SexName = new ObservableField<>("");//性别
    public final ObservableField<String> Relation = new ObservableField<>("");//关系
    public final ObservableField<String> Remark = new ObservableField<>("");//备注
    public final ObservableField<String> PictureAddr = new ObservableField<>("");//头像

    /**
     * Returns this for chaining.
     */
    public PotentialContactAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    private OperateResult operateResult;

    /**
     * The request methods report only through these callbacks; validation failures go to
     * operateFailed with a message meant for the user.
     */
    public interface OperateResult {
        /**
         * 操作成功
         */
        void operateSuccess(String msg);

        /**
         * 操作失败
         */
        void operateFailed(String msg);

        /**
         * 更新头像成功
         */
        void updateHeadSuccess(String url);
        /**
         * 请求门店信息成功
         */
        void reqShopSuccess();
    }


    /**
     * 添加联系人
     *
     * @param file 头像
     */
    public void postAddContact(File file) {
        // Checks run in form order: name, mobile, store, department, job, relation. Only the first
        // missing field is reported; with both name and store empty, the user sees only the name
        // message.
        if (TextUtils.isEmpty(Name.get())) {
            operateResult.operateFailed("请填写姓名");
            return;
        }
        if (TextUtils.isEmpty(Mobile.get())) {
            operateResult.operateFailed("请填写手机号");
            return;
        }
        if (TextUtils.isEmpty(ShopId.get())) {
            operateResult.operateFailed("请选择门店");
            return;
        }
        if (TextUtils.isEmpty(DepartmentName.get())) {
            operateResult.operateFailed("请填写部门");
            return;
        }
        if (TextUtils.isEmpty(JobName.get())) {
            operateResult.operateFailed("请填写职务");
            return;
        }
        if (TextUtils.isEmpty(Relation.get())) {
            operateResult.operateFailed("请填写和老板关系");
            return;
        }

        // A JSONException is only printed, so the request still goes out with the keys put before
        // the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            // Credentials come from the jj_sp preferences; with SPUtils a missing key reads as an
            // empty string.
            jsonObject.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            jsonObject.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            jsonObject.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            jsonObject.put("ShopId", ShopId.get());
            jsonObject.put("ShopName", ShopName.get());
            // MerchantId is taken from potentialID, not from the MerchantId field.
            jsonObject.put("MerchantId", potentialID.get());
            jsonObject.put("DepartmentName", DepartmentName.get());
            jsonObject.put("JobName", JobName.get());
            jsonObject.put("Name", Name.get());
            // Put as a boolean, so the JSON holds true or false rather than a string.
            jsonObject.put("Sex", Sex.get());
            jsonObject.put("Mobile", Mobile.get());
            jsonObject.put("Relation", Relation.get());
            jsonObject.put("Remark", Remark.get());
            // Fixed value "2", the same value the update request sends.
            jsonObject.put("ExtendField1", "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The contact data travels as a single JsonString form part. The photo is optional; when
        // given, it is added under the part name potentialContact, so a contact can be created
        // with or without a picture.
        MultipartBody.Builder multipart = new MultipartBody.Builder();
        multipart.addFormDataPart("JsonString", jsonObject.toString());
        if (file != null) {
            RequestBody media_file = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            multipart.addFormDataPart("potentialContact", file.getName(), media_file);
        }
        MultipartBody body = multipart.build();
        // onNext treats server code "1" as success; any other code passes the server message to
        // operateFailed, while onError covers transport failures with a fixed message.
        JJReqImpl.getInstance().postMerchantLinkmanInsertPict(body).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onError(Throwable e) {
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    operateResult.operateSuccess(codeMsgData.getMsg());
                } else {
                    operateResult.operateFailed(codeMsgData.getMsg());
                }
            }
        });
    }

    /**
     * Reused across update calls; each call sets again every field this method fills before
     * sending.
     */
    private ReqModifyContactData reqModifyData;

    /**
     * 修改联系人
     */
    public void postUpdateContact() {

        if (TextUtils.isEmpty(Name.get())) {
            operateResult.operateFailed("请填写姓名");
            return;
        }
        if (TextUtils.isEmpty(Mobile.get())) {
            operateResult.operateFailed("请填写手机号");
            return;
        }
        if (TextUtils.isEmpty(ShopId.get())) {
            operateResult.operateFailed("请选择门店");
            return;
        }
        if (TextUtils.isEmpty(DepartmentName.get())) {
            operateResult.operateFailed("请填写部门");
            return;
        }
        if (TextUtils.isEmpty(JobName.get())) {
            operateResult.operateFailed("请填写职务");
            return;
        }
        if (TextUtils.isEmpty(Relation.get())) {
            operateResult.operateFailed("请填写和老板关系");
            return;
        }

        // Created on the first update call.
        if (reqModifyData == null) {
            reqModifyData = new ReqModifyContactData();
        }
        reqModifyData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        reqModifyData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        // ID selects which contact to change. Unlike add, update sends no photo and is built as a
        // typed object instead of a multipart JSON string.
        reqModifyData.setID(ID.get());
        reqModifyData.setRemark(Remark.get());
        reqModifyData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));

        reqModifyData.setDepartmentName(DepartmentName.get());
        reqModifyData.setName(Name.get());
        reqModifyData.setMobile(Mobile.get());
        reqModifyData.setExtendField1("2");//商务
        // ExtendField2 carries the customer name, which the add request does not send.
        reqModifyData.setExtendField2(potentialName.get());
        reqModifyData.setJobName(JobName.get());
        reqModifyData.setMerchantId(potentialID.get());
        reqModifyData.setRelation(Relation.get());
        // Turns the boolean into "true" or "false".
        reqModifyData.setSex(Sex.get() + "");
        reqModifyData.setShopId(ShopId.get());
        reqModifyData.setShopName(ShopName.get());

        JJReqImpl.getInstance().postMerchantLinkmanUpdate(reqModifyData).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onError(Throwable e) {
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    operateResult.operateSuccess(codeMsgData.getMsg());
                } else {
                    operateResult.operateFailed(codeMsgData.getMsg());
                }
            }
        });
    }

    /**
     * 客户头像上传
     *
     * @param file 头像
     */
    public void postUpLoadHead(File file) {
        // Needs both a file and a customer ID; the contact ID is sent as it is, even when empty.
        if (file == null) {
            operateResult.operateFailed("请选择头像");
            return;
        }

        if (TextUtils.isEmpty(potentialID.get())) {
            operateResult.operateFailed("用户信息异常，请关闭页面重试");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            jsonObject.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            jsonObject.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            jsonObject.put("ID", ID.get());
            // Fixed storage path sent along with the upload.
            jsonObject.put("Addr", "SysDistribution/MerchantLinkman");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The image goes under the same part name, potentialContact, that the add request uses.
        RequestBody media_file = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody body = new MultipartBody.Builder()
                .addFormDataPart("JsonString", jsonObject.toString())
                .addFormDataPart("potentialContact", file.getName(), media_file)
                .build();

        JJReqImpl.getInstance().postUpLoadHead(body).subscribe(new Observer<UpdateHeadData>() {
            @Override
            public void onError(Throwable e) {
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UpdateHeadData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    // A success code alone is not enough: the first data entry must exist, and its
                    // Src, made a string, goes to updateHeadSuccess. An empty or null list falls
                    // back to operateFailed with the server message.
                    if (codeMsgData.getData() != null && codeMsgData.getData().size() > 0) {
                        operateResult.updateHeadSuccess(codeMsgData.getData().get(0).getSrc() + "");
                    } else {
                        operateResult.operateFailed(codeMsgData.getMsg());
                    }
                } else {
                    operateResult.operateFailed(codeMsgData.getMsg());
                }
            }
        });
    }

    /**
     * 获取客户下门店数据信息
     */
    public void getPotCustomersData() {
        // Loads the stores for potentialID with an empty last argument, so potentialID should be
        // set first.
        JJReqImpl.getInstance().getPotCustomersData(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"), potentialID.get(), "")
                .subscribe(new Observer<PotentialStoreData>() {
                    @Override
                    public void onError(Throwable e) {
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PotentialStoreData data) {
                        if ("1".equals(data.getCode())) {
                            // Cleared and refilled before reqShopSuccess, so the callback sees the
                            // new list; on failure the previous list is kept.
                            shopList.clear();
                            shopList.addAll(data.getData());
                            operateResult.reqShopSuccess();
                        } else {
                            operateResult.operateFailed(data.getMsg());
                        }
                    }
                });
    }
}
