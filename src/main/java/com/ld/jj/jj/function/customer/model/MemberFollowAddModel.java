/*
 * Backs the add-follow-up screen. Bound fields collect the follow-up text, method and planned
 * times; postAddFollow checks them and posts them with image URLs, and getBriefFollowKeywordData
 * fills labelList. postUploadImg returns one URL per upload through uploadSuccess, while
 * postAddFollow takes a whole list of URLs, and this class keeps none of them. Outcomes reach the
 * screen through the OperateResult given to setOperateResult, which must be set before
 * postAddFollow or postUploadImg runs. All subscriptions share one CompositeDisposable cleared in
 * onCleared.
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

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.FollowKeyWordData;
import com.ld.jj.jj.mine.data.UploadFileData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberFollowAddModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("添加跟进记录");
    public final ObservableField<String> rightText = new ObservableField<>("保存");

    public final ObservableField<String> clientID = new ObservableField<>("");
    public final ObservableField<String> clientName = new ObservableField<>("");
    /**
     * Replaced as a whole on each successful keyword load; a failed or empty load leaves the
     * previous labels in place.
     */
    public final ObservableArrayList<FollowKeyWordData.ReturnDataBean> labelList = new ObservableArrayList<>(); // 潜客标签

    public final ObservableInt customerType = new ObservableInt(0); // 0潜客、1会员
    public final ObservableField<String> shopId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    // 时间
    public final ObservableField<String> NextFollowUpTime = new ObservableField<>(""); // 下次跟进时间
    public final ObservableField<String> VisitTime = new ObservableField<>(""); // 计划来访时间
    public final ObservableField<String> PlanBuyTime = new ObservableField<>(""); // 计划购买时间

    public final ObservableField<String> FollowUpText = new ObservableField<>(""); // 跟进信息
    /**
     * Sent as JsonType; the value "1" makes postAddFollow demand uploaded images.
     */
    public final ObservableField<String> followType = new ObservableField<>("0"); // 跟进方式

    public final ObservableBoolean isAuto = new ObservableBoolean(false); // 是否智能客户跟进
    /**
     * postAddFollow reads its isAuto parameter, not the field above, when deciding whether to put
     * this text in front of the typed follow-up.
     */
    public final ObservableField<String> autoInfo = new ObservableField<>("");

    /**
     * One map reused by every postAddFollow call; it is cleared before each build, so a request
     * carries only the current call's keys.
     */
    private HashMap<String, String> params = new HashMap<>();

    private OperateResult operateResult;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberFollowAddModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    // 保存跟进
    public void postAddFollow(List<String> imgs, boolean isAuto){
        // At least one of the three planned times must be chosen, or nothing is sent.
        if (TextUtils.isEmpty(VisitTime.get()) && TextUtils.isEmpty(PlanBuyTime.get()) && TextUtils.isEmpty(NextFollowUpTime.get())){
            operateResult.operateFailed("请至少在计划来访、下次跟进、计划购买中选择一个选择时间。");
            return;
        }
        if ("1".equals(followType.get())){
            // The count includes blank entries that are dropped below, so for example ["a"] is
            // rejected while ["a", ""] passes and sends one image.
            if (imgs.size() <= 1){
                operateResult.operateFailed("微信/短信跟进需上传图片。");
                return;
            }
        }
        String text;
        // For example, autoInfo "A" and typed text "B" give "A   B" with three spaces; with isAuto
        // false or autoInfo empty, only the typed text is used.
        if (isAuto && !TextUtils.isEmpty(autoInfo.get())){
            text = autoInfo.get() +"   "+ FollowUpText.get();
        } else {
            text = FollowUpText.get();
        }
        // Checked after combining, so automatic text alone is enough to pass even with nothing
        // typed.
        if (TextUtils.isEmpty(text)){
            operateResult.operateFailed("请填写跟进内容");
            return;
        }
        // Null and empty URLs are skipped, and the rest keep their order in the JSON array.
        JSONArray images = new JSONArray();
        for(int i = 0; i < imgs.size(); i++){
            if (!TextUtils.isEmpty(imgs.get(i))){
                images.put(imgs.get(i));
            }
        }
        params.clear();
        params.put("ID",clientID.get());
        params.put("JsonType",followType.get()); // 跟进方式
        params.put("OperaterName",SPUtils.getInstance("jj_sp").getString("userName"));
        params.put("CompanyId",shopId.get());

        // 跟进信息
        params.put("ExtendString",text);

        // customerType is sent as the string "0" or "1".
        params.put("UpdateType",String.valueOf(customerType.get())); // 跟进类型：0潜客 1会员
        // 时间
        params.put("AdditionalString", NextFollowUpTime.get()); // 下次跟进时间
        params.put("ExtendJsonString", VisitTime.get()); // 计划来访时间
        params.put("ListJsonString", PlanBuyTime.get()); // 计划购买时间

        // 是否智能跟进
        params.put("ObjJsonString",isAuto ? "App" : "");

        // 跟进图片地址，JSON数组
        params.put("FileListString",images.toString());

        // The shared map is handed straight to the request, so it must not be changed until this
        // call has used it.
        JJReqImpl.getInstance().postClientFollow(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                params)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData value) {
                        // Only the code "1" counts as success; any other code passes the server's
                        // message to operateFailed.
                        if ("1".equals(value.getCode())){
                            operateResult.operateSuccess(value.getMsg());
                        } else {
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

    // 上传图片
    public void postUploadImg(File file){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Token",SPUtils.getInstance("jj_sp").getString("token"));
            jsonObject.put("CreateId",SPUtils.getInstance("jj_sp").getString("userID"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("Jsonstring",jsonObject.toString());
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
                            if (value.getData() != null && value.getData().size() >= 1){
                                // 获取第一张图片
                                operateResult.uploadSuccess(value.getData().get(0).getSrc());
                            } else {
                                operateResult.operateFailed(value.getMsg());
                            }
                        } else {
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

    public void getBriefFollowKeywordData(){
        JJReqImpl.getInstance().getBriefFollowKeywordData(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                shopId.get())
                .subscribe(new Observer<FollowKeyWordData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(FollowKeyWordData value) {
                        // Failures here stay silent: a code other than "1", a null ReturnData or a
                        // network error leaves labelList unchanged and calls nothing.
                        if ("1".equals(value.getCode())){
                            if (value.getReturnData() == null){
                                return;
                            }
                            labelList.clear();
                            labelList.addAll(value.getReturnData());
                            // Called only after labelList holds the new labels, so the screen can
                            // redraw from the list at once.
                            operateResult.loadKeyWordSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns this so setting the callback can be chained after obtaining the ViewModel.
     */
    public MemberFollowAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    /**
     * loadKeyWordSuccess comes only from getBriefFollowKeywordData and uploadSuccess only from
     * postUploadImg, while operateSuccess and operateFailed come from postAddFollow and
     * operateFailed also from the upload.
     */
    public interface OperateResult{
        void loadKeyWordSuccess(); // 潜客标签获取成功
        void uploadSuccess(String imgPath); // 上传图片成功
        void operateSuccess(String msg); // 操作成功 返回msg
        void operateFailed(String msg); // 操作失败，返回msg
    }
}
