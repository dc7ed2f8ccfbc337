/*
 * Backs the customer edit screen. Two-way bound observable fields hold one customer's profile, and
 * updateMember checks them, packs them into a JSON string and posts it. getPersonnelList fills
 * employeeList with sales or service staff to pick from, and postUploadImg uploads an image and
 * hands back its URL. Every result reaches the screen only through the OperateResult given to
 * setOperateResult, so that must be set before any request method runs. Each subscription's
 * Disposable goes into one CompositeDisposable cleared in onCleared, and the session token, user
 * ID and user name are read from the "jj_sp" preferences on every call.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberEmployData;
import com.ld.jj.jj.mine.data.UploadFileData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberEditModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("编辑资料");
    public final ObservableField<String> rightText = new ObservableField<>("保存");

    public final ObservableField<String> clientID = new ObservableField<>("");
    /**
     * Decides what updateMember checks and sends: 0 makes level mandatory and adds the age,
     * body-type and level keys, 1 adds the member profile keys, and any other value sends only the
     * shared keys.
     */
    public final ObservableInt customerType = new ObservableInt(0);

    public final ObservableField<String> shopId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    /**
     * Sent as "link" by updateMember; postUploadImg never writes it, so an uploaded image's src
     * from uploadSuccess is sent only once it is stored here.
     */
    public final ObservableField<String> headImg = new ObservableField<>("");
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> sexType = new ObservableField<>("0"); // 客户性别

    public final ObservableField<String> birthday = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<String> wechat = new ObservableField<>("");
    public final ObservableField<String> src = new ObservableField<>(""); // 客户来源

    /**
     * The sales name, phone and ID are sent for every customer type as the consultant keys, while
     * the service trio below is sent only when customerType is 1.
     */
    public final ObservableField<String> saleName = new ObservableField<>("");
    public final ObservableField<String> saleTel = new ObservableField<>("");
    public final ObservableField<String> saleId = new ObservableField<>("");
    public final ObservableField<String> serviceName = new ObservableField<>("");
    public final ObservableField<String> serviceTel = new ObservableField<>("");
    public final ObservableField<String> serviceId = new ObservableField<>("");

    public final ObservableField<String> recommendTel = new ObservableField<>("");
    public final ObservableField<String> recommendMan = new ObservableField<>("");

    public final ObservableField<String> height = new ObservableField<>("");
    public final ObservableField<String> weight = new ObservableField<>("");

    /**
     * The code held here, not the display name beside it, is what updateMember sends as id_type
     * for members.
     */
    public final ObservableField<String> identityType = new ObservableField<>("0");
    public final ObservableField<String> identityTypeName = new ObservableField<>("身份证");
    public final ObservableField<String> identityNum = new ObservableField<>("");
    public final ObservableField<String> identityAddr = new ObservableField<>("");

    public final ObservableField<String> marry = new ObservableField<>("0"); // 婚姻状况
    public final ObservableField<String> nativeAddr = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");

    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> job = new ObservableField<>("");
    public final ObservableField<String> companyName = new ObservableField<>("");
    public final ObservableField<String> companyAddress = new ObservableField<>("");
    public final ObservableField<String> companyTel = new ObservableField<>("");

    public final ObservableField<String> income = new ObservableField<>(""); // 个人月收入
    public final ObservableField<String> range = new ObservableField<>(""); // 经营范围
    public final ObservableField<String> cardNum = new ObservableField<>(""); // 车牌号
    public final ObservableField<String> cardBrand = new ObservableField<>(""); // 车辆品牌
    public final ObservableField<String> focusProblem = new ObservableField<>(""); // 关注问题

    public final ObservableField<String> remark = new ObservableField<>("");

    // 潜客
    public final ObservableField<String> bodyType = new ObservableField<>("");
    public final ObservableField<String> aboutAge = new ObservableField<>("");

    /**
     * Sent as vipLevel and required only when customerType is 0.
     */
    public final ObservableField<String> level = new ObservableField<>("");
    public final ObservableField<String> levelValue = new ObservableField<>("");

    public final ObservableBoolean isAuto = new ObservableBoolean(false); // 是否智能客户信息编辑
    /**
     * Rebuilt on each successful getPersonnelList response, keeping only staff whose level is
     * neither "1" nor "2".
     */
    public final ObservableArrayList<MemberEmployData.DataBean> employeeList = new ObservableArrayList<>();

    /**
     * Every validation and response path calls this without a null check, so it must be set before
     * updateMember, getPersonnelList or postUploadImg is called.
     */
    private OperateResult operateResult;

    /**
     * Holds the Disposable of every request started here, so one clear in onCleared stops all
     * callbacks that are still pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberEditModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes all pending requests, so a response arriving after the screen's ViewModel is
        // gone no longer reaches operateResult.
        disposables.clear();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, reporting it through
     * operateFailed without sending anything: name, then a phone or WeChat, then phone format,
     * then level for type 0, then referrer phone format. For example, an empty name with a bad
     * phone reports only the name message.
     */
    public void updateMember(){
        if (TextUtils.isEmpty(name.get())){
            operateResult.operateFailed("请填写姓名");
            return;
        }
        // Either contact is enough, so a WeChat ID with no phone passes this check.
        if (TextUtils.isEmpty(tel.get()) && TextUtils.isEmpty(wechat.get())){
            operateResult.operateFailed("手机号、微信号至少选填一个");
            return;
        }
        // The phone format is checked only when a phone is given, so an empty phone skips
        // RegexUtils entirely.
        if (!TextUtils.isEmpty(tel.get())){
            if (!RegexUtils.isMobileExact(tel.get())){
                operateResult.operateFailed("请输入正确的手机号");
                return;
            }
        }

        if (customerType.get() == 0){
            if (TextUtils.isEmpty(level.get())){
                operateResult.operateFailed("请选择客户等级");
                return;
            }
        }

        if (!TextUtils.isEmpty(recommendTel.get())){
            if (!RegexUtils.isMobileExact(recommendTel.get())){
                operateResult.operateFailed("请输入正确的推荐人手机号");
                return;
            }
        }

        // Values go in as strings; a field set to null makes JSONObject.put drop that key instead
        // of sending null, and if a put throws, the request is still sent with the keys added so
        // far.
        JSONObject params = new JSONObject();
        try {
            if (1 == customerType.get()){ // 会员
                params.put("birthday",birthday.get());
                params.put("fwhjName",serviceName.get());
                params.put("fwhjTel",serviceTel.get());
                params.put("fwjlId",serviceId.get());
                params.put("weight",weight.get());
                params.put("business_scope", range.get());
                params.put("company_name",companyName.get());
                params.put("company_address", companyAddress.get());
                params.put("company_tel", companyTel.get());
                params.put("email",email.get());
                params.put("home_add", address.get());
                params.put("id_address",identityAddr.get());
                params.put("id_no", identityNum.get());
                params.put("id_type",identityType.get());
                params.put("job_title",job.get());
                params.put("marital_status",marry.get());
                params.put("native_place",nativeAddr.get()); // 籍贯

            } else if (0 == customerType.get()){ // 潜客
                params.put("adoutAge",aboutAge.get());
                params.put("bodyType",bodyType.get());
                params.put("vipLevel",level.get());
            }
            params.put("car_brand",cardBrand.get());
            params.put("car_num",cardNum.get());
            params.put("caution_question",focusProblem.get());
            params.put("clientName",name.get());
            params.put("consultantId",saleId.get());
            params.put("consultantName",saleName.get());
            params.put("consultantTel",saleTel.get());
            params.put("customerSource",src.get());
            params.put("id",clientID.get());
            params.put("income", income.get());
            params.put("link",headImg.get());
            params.put("mobile",tel.get());
            params.put("note",remark.get());
            params.put("referenceName",recommendMan.get());
            params.put("referenceTel",recommendTel.get());
            params.put("sex",sexType.get());
            params.put("stature",height.get());
            params.put("wechat",wechat.get());
            // The free-text remark travels as "note", while "remarks" is always sent as an empty
            // string.
            params.put("remarks","");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // customerType is passed both as its own argument and, above, decides which JSON keys were
        // added; the whole profile goes as one JSON string.
        JJReqImpl.getInstance().postEditClient(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), customerType.get(),
                SPUtils.getInstance("jj_sp").getString("userName"),
                shopId.get(),
                params.toString())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(CodeMsgData value) {
                        // Only the code "1" counts as success; any other code passes the server's
                        // message straight to operateFailed.
                        if ("1".equals(value.getCode())){
                            operateResult.operateSuccess(value.getMsg());
                        } else {
                            operateResult.operateFailed(value.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is not passed on; every transport or parsing error shows
                        // the same fixed network message.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 获取服务和营销人员列表
    public void getPersonnelList(int typeNum){
        // typeNum is passed through unchanged and is the only input that differs between calls for
        // the two staff lists.
        JJReqImpl.getInstance().getPersonnelList(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                SPUtils.getInstance("jj_sp").getString("userName"),
                shopId.get(),
                typeNum)
                .subscribe(new Observer<MemberEmployData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(MemberEmployData value) {
                        try {
                            if ("1".equals(value.getCode())){
                                // A missing or empty list reports failure and leaves employeeList
                                // as it was from the previous load.
                                if (value.getData() == null || value.getData().size() <= 0){
                                    operateResult.operateFailed("暂无可选择的人员");
                                } else {
                                    employeeList.clear();
                                    for (MemberEmployData.DataBean dataBean : value.getData()){
                                        // For example, staff with levels "1", "3" and "2" leave
                                        // only the "3" entry; if every entry is filtered out, the
                                        // list ends empty yet loadSuccess is still called.
                                        if (!"1".equals(dataBean.getLevel()) && !"2".equals(dataBean.getLevel())){ // 去掉等级为1和2的人员
                                            employeeList.add(dataBean);
                                        }
                                    }
                                    operateResult.loadSuccess(value.getMsg());
                                }
                            } else {
                                // The string concatenation turns a null message into the text
                                // "null" rather than passing null on.
                                operateResult.operateFailed(""+value.getMsg());
                            }
                        } catch (Exception e){
                            operateResult.operateFailed("获取人员异常,请重试");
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

    // 上传图片
    public void postUploadImg(File file){
        // The first multipart part is this JSON text carrying the session token and the creator's
        // user ID.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Token",SPUtils.getInstance("jj_sp").getString("token"));
            jsonObject.put("CreateId",SPUtils.getInstance("jj_sp").getString("userID"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("Jsonstring",jsonObject.toString());
        // RequestBody.create with a File reads the file only when the request body is written, so
        // the file must still exist when the upload starts.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("FileObj", file.getName(), fileBody);
        MultipartBody multipartBody = builder.build();
        JJReqImpl.getInstance().postUploadFile(multipartBody)
                .subscribe(new Observer<UploadFileData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(UploadFileData value) {
                        if ("1".equals(value.getCode())){
                            // The server returns a list, and only the first entry's src is handed
                            // back. A "1" code with an empty or missing list still counts as
                            // failure.
                            if (value.getData() != null && value.getData().size() >= 1){
                                // 获取第一张图片
                                operateResult.uploadSuccess(value.getData().get(0).getSrc());
                            } else {
                                operateResult.operateFailed(value.getMsg());
                            }
                        } else {
                            // A code other than "1" passes the server's message on unchanged.
                            operateResult.operateFailed(value.getMsg());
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
     * Returns this so the screen can chain the call right after obtaining the ViewModel.
     */
    public MemberEditModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * loadSuccess comes only from getPersonnelList, uploadSuccess only from postUploadImg and
     * operateSuccess only from updateMember, while operateFailed can come from all three.
     */
    public interface OperateResult{
        void loadSuccess(String msg); // 加载成功
        void uploadSuccess(String img); // 上传成功，返回图片地址
        void operateSuccess(String msg); // 操作成功，返回msg
        void operateFailed(String msg); // 操作失败，返回msg
    }
}
