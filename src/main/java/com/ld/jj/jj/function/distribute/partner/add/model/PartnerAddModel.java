/*
 * View model for creating and editing a partner or staff record: data-bound observable fields hold
 * the form, and five request methods validate those fields, build a request and report back
 * through the OperateResult callback. Each request reads the token, user ID and user name from the
 * "jj_sp" SharedPreferences store and sends them with the form data. postAddPartner sends the form
 * plus an optional head image as multipart, while postUpdatePartner sends a ReqModifyHumanData
 * object with no password. getSelectRole and getSelectUpRole both refill the shared roleList.
 * setOperateResult must be called before any request method, because every validation failure and
 * response is delivered through that callback.
 */
package com.ld.jj.jj.function.distribute.partner.add.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerRoleData;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanData;
import com.ld.jj.jj.function.distribute.partner.partner.data.RoleData;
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
 * 添加合伙人ViewModel
 */

public class PartnerAddModel extends AndroidViewModel {
    /**
     * The Application is passed up so the model can be created by the AndroidViewModel factory and
     * outlive configuration changes.
     */
    public PartnerAddModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Title and action-button texts start with these values and are observable, so bound views
     * follow any later set.
     */
    public final ObservableField<String> centerText = new ObservableField<>("添加人员");
    public final ObservableField<String> rightText = new ObservableField<>("保存");
    /**
     * Observable edit-mode flag; no method here reads or sets it, so it changes only from outside.
     */
    public final ObservableBoolean isModify = new ObservableBoolean(false);
    /**
     * Shared result list: whichever of getSelectRole or getSelectUpRole answers last decides its
     * contents.
     */
    public final ObservableArrayList<RoleData> roleList = new ObservableArrayList<>();
    /**
     * Password and its confirmation are only read by postAddPartner; postUpdatePartner never sends
     * a password.
     */
    public final ObservableField<String> pwd = new ObservableField<>("");
    public final ObservableField<String> confirmPwd = new ObservableField<>("");

    /**
     * The partner's ID; it must be non-empty for postUpdatePartner and postUpLoadHead.
     */
    public final ObservableField<String> ID = new ObservableField<>("");
    /**
     * The selected role ID is the only required role field and also the filter sent by
     * getSelectUpRole; TypeName goes along as the display name.
     */
    public final ObservableField<String> AgentMerchantTypeId = new ObservableField<>("");
    public final ObservableField<String> TypeName = new ObservableField<>("");
    public final ObservableField<String> UpName = new ObservableField<>("");
    public final ObservableField<String> Mobile = new ObservableField<>("");
    public final ObservableField<String> Name = new ObservableField<>("");
    public final ObservableField<String> Remark = new ObservableField<>("");
    public final ObservableField<String> CreateTime = new ObservableField<>("");
    public final ObservableField<String> CreateName = new ObservableField<>("");
    public final ObservableField<String> State = new ObservableField<>("");
    public final ObservableField<String> StateName = new ObservableField<>("");
    public final ObservableField<String> PictureAddr = new ObservableField<>("");
    public final ObservableField<String> ResufeReson = new ObservableField<>("");


    /**
     * Receiver of all outcomes; it stays null until setOperateResult is called.
     */
    private OperateResult operateResult;
    /**
     * Created lazily on the first update and then reused, with every sent field overwritten on
     * each call.
     */
    private ReqModifyHumanData reqModifyData;

    /**
     * Returns this so the callback can be set in one chained expression right after the model is
     * obtained.
     */
    public PartnerAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * 上传新合伙人
     */
    public void postAddPartner(File headImg){
        // Checks run in form order and stop at the first failure, so the user sees one message per
        // attempt.
        if (TextUtils.isEmpty(Name.get())){
            operateResult.operateFailed("请填写真实姓名");
            return;
        }
        if (TextUtils.isEmpty(Mobile.get())){
            operateResult.operateFailed("请填写手机号码");
            return;
        }
        if (TextUtils.isEmpty(AgentMerchantTypeId.get())){
            operateResult.operateFailed("请选择角色类型");
            return;
        }
        if (TextUtils.isEmpty(pwd.get())){
            operateResult.operateFailed("请填写密码");
            return;
        }
        // Length is checked only after the emptiness test, so get() is known non-empty here; 5
        // characters are rejected and 6 and 16 are accepted.
        if (pwd.get().length()<6||pwd.get().length()>16){
            operateResult.operateFailed("请输入6～16位密码");
            return;
        }
        if (TextUtils.isEmpty(confirmPwd.get())){
            operateResult.operateFailed("请确认密码");
            return;
        }
        // Comparison is exact and case-sensitive: "abc123" and "ABC123" are reported as not
        // matching.
        if (!pwd.get().equals(confirmPwd.get())){
            operateResult.operateFailed("两次密码输入不一致，请重新确认");
            return;
        }

        // The JSON text goes into one form field named JsonString next to the optional file part.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            jsonObject.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            jsonObject.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            jsonObject.put("Name", Name.get());
            jsonObject.put("Mobile", Mobile.get());
            jsonObject.put("AgentMerchantTypeName", TypeName.get());
            jsonObject.put("AgentMerchantTypeId", AgentMerchantTypeId.get());
            // The password is sent only as its MD5 hex digest forced to lower case, never as plain
            // text.
            jsonObject.put("Password", EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase());
            jsonObject.put("Remark", Remark.get());
            // UseType is always 0 on this add path.
            jsonObject.put("UseType", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .addFormDataPart("JsonString", jsonObject.toString());
        // The head image is optional when adding; without it the multipart body has only the
        // JsonString part.
        if (headImg!=null){
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), headImg);
            builder.addFormDataPart("potentialStore",headImg.getName(),fileBody);
        }

        MultipartBody requestBody = builder.build();

        // The subscription is built with no scheduler calls here, so the thread the callbacks run
        // on is decided by JJReqImpl.
        JJReqImpl.getInstance()
                .postEmployInsertPict(requestBody)
                .subscribe(new Observer<CodeMsgData>() {
                    // The Disposable is not kept, so nothing in this class can cancel the request.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        // Only the code "1" means success; any other code, including null, goes to
                        // operateFailed with the server's message.
                        if ("1".equals(codeMsgData.getCode())){
                            operateResult.operateSuccess(codeMsgData.getMsg());
                        }else {
                            operateResult.operateFailed(codeMsgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing errors give one fixed network message; the
                        // Throwable is dropped.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 修改人员信息
     */
    public void postUpdatePartner(){
        // An empty ID means there is no existing record to update, so nothing is sent.
        if (TextUtils.isEmpty(ID.get())){
            operateResult.operateFailed("人员信息有误，无法修改");
            return;
        }
        if (TextUtils.isEmpty(Name.get())){
            operateResult.operateFailed("请填写真实姓名");
            return;
        }
        if (TextUtils.isEmpty(Mobile.get())){
            operateResult.operateFailed("请填写手机号码");
            return;
        }
        if (TextUtils.isEmpty(AgentMerchantTypeId.get())){
            operateResult.operateFailed("请选择角色类型");
            return;
        }
        // Reusing the same request object is safe here because every field set below is rewritten
        // on each call.
        if (reqModifyData==null){
            reqModifyData = new ReqModifyHumanData();
        }
        // The caller's identity and token come fresh from preferences on every call, so a new
        // login is used right away.
        reqModifyData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        reqModifyData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        reqModifyData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        reqModifyData.setID(ID.get());
        reqModifyData.setAgentMerchantTypeId(AgentMerchantTypeId.get());
        reqModifyData.setAgentMerchantTypeName(TypeName.get());
        reqModifyData.setMobile(Mobile.get());
        reqModifyData.setName(Name.get());
        reqModifyData.setRemark(Remark.get());

        // The response is handled the same way as in postAddPartner: code "1" is success, anything
        // else fails with the server message.
        JJReqImpl.getInstance()
                .postSaveEmploy(reqModifyData)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        if ("1".equals(codeMsgData.getCode())){
                            operateResult.operateSuccess(codeMsgData.getMsg());
                        }else {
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
     * 修改头像
     */
    public void postUpLoadHead(File file){
        // Both the file and the ID are required; a missing file stops the call before the ID is
        // checked.
        if (file==null){
            operateResult.operateFailed("请选择头像");
            return;
        }
        if (TextUtils.isEmpty(ID.get())){
            operateResult.operateFailed("人员信息异常，请关闭页面重试");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            jsonObject.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            jsonObject.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            jsonObject.put("ID", ID.get());
            // Addr is a fixed literal sent with every head upload.
            jsonObject.put("Addr", "SysDistribution/AgentMerchantinfo/Head");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The file is streamed by OkHttp when the body is written, so it must still exist when the
        // request runs.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // This upload sends the file under the part name "potentialPartner", while the add path
        // uses "potentialStore"; the names are sent exactly as written.
        MultipartBody requestBody = new MultipartBody.Builder()
                .addFormDataPart("JsonString", jsonObject.toString())
                .addFormDataPart("potentialPartner",file.getName(),fileBody)
                .build();

        JJReqImpl.getInstance()
                .postUpLoadHead(requestBody)
                .subscribe(new Observer<UpdateHeadData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateHeadData updateHeadData) {
                        // Success needs both code "1" and a non-empty data list; code "1" with
                        // null or empty data is still reported as a failure.
                        if ("1".equals(updateHeadData.getCode())){
                            if (updateHeadData.getData()!=null&&updateHeadData.getData().size()>0){
                                // Only the first entry's src is used; appending "" turns it into a
                                // String, so a null src arrives as the text "null".
                                operateResult.updateHeadSuccess(updateHeadData.getData().get(0).getSrc()+"");
                            }else {
                                operateResult.operateFailed(updateHeadData.getMsg());
                            }
                        }else {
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
     * 获取可选角色
     */
    public void getSelectRole(){
        // Asks for the selectable roles with the fixed arguments "1" and "-1" after the token and
        // user ID.
        JJReqImpl.getInstance()
                .getRolesSetData(
                        SPUtils.getInstance("jj_sp").getString("distribute_token"),
                        SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                        "1",
                        "-1"
                )
                .subscribe(new Observer<PartnerRoleData>() {
                               @Override
                               public void onSubscribe(Disposable d) {

                               }

                               @Override
                               public void onNext(PartnerRoleData partnerRoleData) {
                                   // Code "1" with null data is treated as a parse error, and
                                   // roleList is left unchanged.
                                   if ("1".equals(partnerRoleData.getCode())){
                                       if (partnerRoleData.getData()!=null){
                                           // Clear then addAll fires two change events on the
                                           // observable list, so bound views see it empty for a
                                           // moment before it is refilled.
                                           roleList.clear();
                                           roleList.addAll(partnerRoleData.getData());
                                           operateResult.reqRoleSuccess(partnerRoleData.getMsg());
                                       }else {
                                           operateResult.operateFailed("数据解析异常");
                                       }
                                   }else {
                                       operateResult.operateFailed(partnerRoleData.getMsg());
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
     * 获取可选上级
     */
    public void getSelectUpRole(){
        // The superior list depends on the chosen role, so AgentMerchantTypeId should be set
        // before this call; it is sent as is, even when empty.
        JJReqImpl.getInstance()
                .getUpRolesSetData(
                        SPUtils.getInstance("jj_sp").getString("distribute_token"),
                        SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                        AgentMerchantTypeId.get()
                )
                .subscribe(new Observer<PartnerRoleData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PartnerRoleData partnerRoleData) {
                        // The result overwrites the same roleList as getSelectRole, so the last
                        // response to arrive decides what the list shows.
                        if ("1".equals(partnerRoleData.getCode())){
                            if (partnerRoleData.getData()!=null){
                                roleList.clear();
                                roleList.addAll(partnerRoleData.getData());
                                operateResult.reqRoleSuccess(partnerRoleData.getMsg());
                            }else {
                                operateResult.operateFailed("数据解析异常");
                            }
                        }else {
                            operateResult.operateFailed(partnerRoleData.getMsg());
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
     * Callback contract for the screen; each request method ends in exactly one of these calls, or
     * none if the Observable completes without emitting.
     */
    public interface OperateResult{

        /**
         * Gets the server's message after a successful add or update.
         */
        void operateSuccess(String msg);

        /**
         * Gets either a local validation message, the server's message or the fixed network-error
         * text.
         */
        void operateFailed(String reason);

        /**
         * Called after roleList has been refilled, so the receiver can read the list straight
         * away.
         */
        void reqRoleSuccess(String msg);

        /**
         * Gets the new image path taken from the first data entry of the upload response.
         */
        void updateHeadSuccess(String headPath);

    }

}
