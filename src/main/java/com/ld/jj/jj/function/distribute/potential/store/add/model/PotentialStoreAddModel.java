/*
 * Holds the observable form state for a potential customer's store and sends it to the server
 * through JJReqImpl. It can update an existing store, create a store with an optional picture,
 * upload a store photo, or load the selectable model list. Each request checks the form first,
 * then reads the token and user identity from the "jj_sp" preferences file and reports back
 * through the OperateResult callback. setOperateResult must be called before any request method,
 * because validation failures and responses both call that callback directly.
 */
package com.ld.jj.jj.function.distribute.potential.store.add.model;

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
import com.ld.jj.jj.function.distribute.potential.edit.data.UpdateHeadData;
import com.ld.jj.jj.function.distribute.potential.store.add.data.ReqModifyStoreData;
import com.ld.jj.jj.function.distribute.potential.store.add.data.SelectModelData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A ViewModel that views bind to through its public Observable fields. The request methods read
 * those fields when they are called, so whatever the form shows at that moment is what gets sent.
 */
public class PotentialStoreAddModel extends AndroidViewModel {

    public PotentialStoreAddModel(@NonNull Application application) {
        super(application);
    }

    /**
     * operateFailed receives one of three kinds of text: a local validation message, the server's
     * msg, or the fixed network error text. updateHeadSuccess receives the src of the first
     * uploaded item, and reqModelSuccess fires only after selectModelList has been refreshed.
     */
    public interface OperateResult {
        void operateSuccess(String msg);

        void operateFailed(String msg);

        void updateHeadSuccess(String src);

        void reqModelSuccess(String msg);
    }

    public final ObservableField<String> centerText = new ObservableField<>("");
    public final ObservableField<String> rightText = new ObservableField<>("");
    public final ObservableBoolean isEdit = new ObservableBoolean(true);
    /**
     * Filled only by getSelectModel. As an ObservableArrayList, bound adapters see its clear and
     * addAll changes.
     */
    public final ObservableArrayList<SelectModelData.DataBean> selectModelList = new ObservableArrayList<>();

    /**
     * Stays null until setOperateResult is called. Any request made before then throws
     * NullPointerException, either on a failed check or when the response arrives.
     */
    private OperateResult operateResult;

    /**
     * This value, not the MerchantId field, is what both the update and the create requests send
     * as MerchantId.
     */
    public final ObservableField<String> potentialID = new ObservableField<>("");//潜在客户id

    public final ObservableField<String> CustomerCode = new ObservableField<>("");//门店编号
    public final ObservableField<String> ShopName = new ObservableField<>("");//门店名称
    public final ObservableField<String> ID = new ObservableField<>("");//门店id
    public final ObservableField<String> CityId = new ObservableField<>("");//市id
    public final ObservableField<String> CityName = new ObservableField<>("");//市
    public final ObservableField<String> ProvinceId = new ObservableField<>("");//省id
    public final ObservableField<String> ProvinceName = new ObservableField<>("");//省
    public final ObservableField<String> AreaId = new ObservableField<>("");//区id
    public final ObservableField<String> AreaName = new ObservableField<>("");//区
    /**
     * The update request sends this as a decimal string, so 2 becomes "2". The create request
     * always sends "2" whatever this holds.
     */
    public final ObservableInt PlaceType = new ObservableInt();//场所类型
    public final ObservableField<String> ShopTel = new ObservableField<>("");//电话
    public final ObservableField<String> ShopAddress = new ObservableField<>("");//详细地址
    public final ObservableField<String> AreaCount = new ObservableField<>("");//面积
    public final ObservableField<String> EmployCount = new ObservableField<>("");//员工数
    public final ObservableField<String> SdadiumCount = new ObservableField<>("");//球台数
    public final ObservableField<String> Money = new ObservableField<>("");//客单价
    public final ObservableField<String> MerchantId = new ObservableField<>("");//商户id
    public final ObservableField<String> ManageList = new ObservableField<>("");//经营项目
    public final ObservableField<String> OtherProject = new ObservableField<>("");//其他项目
    public final ObservableField<String> Addresss = new ObservableField<>("");//详细地址（省市区加详细地址）

    /**
     * Created on the first successful validation and then reused by later updates. Each call
     * overwrites every setter listed below, so no value carries over from an earlier call.
     */
    private ReqModifyStoreData reqModifyData;

    //修改门店信息
    public void postUpdateStore() {

        // The checks run in form order: name, region, address, then business items. The first one
        // that fails reports its message and returns before any network call.
        if (TextUtils.isEmpty(ShopName.get())) {
            operateResult.operateFailed("请填写门店名称");
            return;
        }
        // All six region values must be non-empty. A province name picked without its id still
        // fails, because both the name and the id are checked.
        if (TextUtils.isEmpty(ProvinceName.get()) || TextUtils.isEmpty(ProvinceId.get())
                || TextUtils.isEmpty(CityName.get()) || TextUtils.isEmpty(CityId.get())
                || TextUtils.isEmpty(AreaId.get()) || TextUtils.isEmpty(AreaName.get())) {
            operateResult.operateFailed("请选择城市地区");
            return;
        }

        if (TextUtils.isEmpty(ShopAddress.get())) {
            operateResult.operateFailed("请填写详细地址");
            return;
        }
        if (TextUtils.isEmpty(ManageList.get())) {
            operateResult.operateFailed("请选择经营项目");
            return;
        }
        if (reqModifyData == null) {
            reqModifyData = new ReqModifyStoreData();
        }
        //省市区
        reqModifyData.setAreaId(AreaId.get());
        reqModifyData.setAreaName(AreaName.get());
        reqModifyData.setCityId(CityId.get());
        reqModifyData.setCityName(CityName.get());
        reqModifyData.setProvinceId(ProvinceId.get());
        reqModifyData.setProvinceName(ProvinceName.get());
        //用户信息
        reqModifyData.setCreateID(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        reqModifyData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        reqModifyData.setID(ID.get());
        reqModifyData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        //基础信息
        reqModifyData.setAreaCount(AreaCount.get());
        reqModifyData.setSdadiumCount(SdadiumCount.get());
        reqModifyData.setEmployCount(EmployCount.get());
        reqModifyData.setCustomerCode(CustomerCode.get());
        // ExtendField1 is always sent empty from here.
        reqModifyData.setExtendField1("");
        reqModifyData.setManageList(ManageList.get());
        reqModifyData.setOtherProject(OtherProject.get());
        reqModifyData.setPlaceType("" + PlaceType.get());
        reqModifyData.setShopTel(ShopTel.get());
        reqModifyData.setShopName(ShopName.get());
        reqModifyData.setShopAddress(ShopAddress.get());
        reqModifyData.setMerchantId(potentialID.get());
        reqModifyData.setMoney(Money.get());


        // The server answers with a code and a msg. Only the code string "1" counts as success,
        // and any other code passes the server's msg to operateFailed unchanged.
        JJReqImpl.getInstance().postSavePotentialShop(reqModifyData).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData value) {
                if ("1".equals(value.getCode())) {
                    operateResult.operateSuccess(value.getMsg());
                } else {
                    operateResult.operateFailed(value.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every error on the stream, whether a timeout or a response that cannot be
                // parsed, is reported with the same network message.
                operateResult.operateFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //新建门店信息
    public void postAddStorePict(File file) {

        if (TextUtils.isEmpty(ShopName.get())) {
            operateResult.operateFailed("请填写门店名称");
            return;
        }
        if (TextUtils.isEmpty(ProvinceName.get()) || TextUtils.isEmpty(ProvinceId.get())
                || TextUtils.isEmpty(CityName.get()) || TextUtils.isEmpty(CityId.get())
                || TextUtils.isEmpty(AreaId.get()) || TextUtils.isEmpty(AreaName.get())) {
            operateResult.operateFailed("请选择城市地区");
            return;
        }

        if (TextUtils.isEmpty(ShopAddress.get())) {
            operateResult.operateFailed("请填写详细地址");
            return;
        }
        if (TextUtils.isEmpty(ManageList.get())) {
            operateResult.operateFailed("请选择经营项目");
            return;
        }
        // The create path builds the JSON by hand instead of using ReqModifyStoreData.
        // CustomerCode and ShopTel are always sent as empty strings here.
        JSONObject object = new JSONObject();
        try {
            object.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            object.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            object.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            object.put("CustomerCode", "");
            object.put("ID", ID.get());
            object.put("ShopName", ShopName.get());
            object.put("CityName", CityName.get());
            object.put("ProvinceName", ProvinceName.get());
            object.put("AreaId", AreaId.get());
            object.put("CityId", CityId.get());
            object.put("AreaName", AreaName.get());
            object.put("ProvinceId", ProvinceId.get());
            object.put("ShopTel", "");
            object.put("ShopAddress", ShopAddress.get());
            // PlaceType is fixed at "2" on create, while the update path takes it from the
            // PlaceType field.
            object.put("PlaceType", "2");
            object.put("AreaCount", AreaCount.get());
            object.put("EmployCount", EmployCount.get());
            object.put("SdadiumCount", SdadiumCount.get());
            object.put("Money", Money.get());
            object.put("MerchantId", potentialID.get());
            object.put("ManageList", ManageList.get());
            object.put("OtherProject", OtherProject.get());
        } catch (JSONException e) {
            // A JSONException is only logged, and the request still goes out with whatever keys
            // were added before it. org.json drops a key whose value is null, so a field holding
            // null is left out of the object.
            e.printStackTrace();
        }

        // The server receives the whole form as one text part named "JsonString". The picture is
        // an optional second part added below.
        MultipartBody.Builder builder = new MultipartBody.Builder().addFormDataPart("JsonString", object.toString());

        if (file != null) {
            // The file is streamed under the part name "potentialStore" with its own file name.
            // When file is null, only the JSON part is sent.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("potentialStore", file.getName(), requestFile);
        }

        MultipartBody requestBody = builder.build();

        JJReqImpl.getInstance().postAddPotentialShopPict(requestBody)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData value) {
                        if ("1".equals(value.getCode())) {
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

    //门店上传照片
    public void postUpLoadStore(File file) {

        // Uploading needs both a chosen file and a non-empty store ID. A store with no ID yet
        // cannot take a photo, so the page is asked to be reopened.
        if (file == null) {
            operateResult.operateFailed("请选择门店头像");
            return;
        }
        if (TextUtils.isEmpty(ID.get())) {
            operateResult.operateFailed("门店信息异常，请关闭页面重试");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
            object.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
            object.put("CreateName", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
            object.put("ID", ID.get());
            // Addr is a fixed value sent with every store photo upload.
            object.put("Addr", "SysDistribution/Shop");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // This uses the same part layout as the create request, but here the file part is
        // required.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        MultipartBody requestBody = new MultipartBody.Builder()
                .addFormDataPart("JsonString", object.toString())
                .addFormDataPart("potentialStore", file.getName(), requestFile)
                .build();

        JJReqImpl.getInstance().postUpLoadHead(requestBody).subscribe(new Observer<UpdateHeadData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UpdateHeadData value) {
                if ("1".equals(value.getCode())) {
                    // Success needs code "1" and at least one item in data, and only the first
                    // item's src is passed on. A code of "1" with an empty list still goes to
                    // operateFailed with the server's msg.
                    if (value.getData() != null && value.getData().size() > 0) {
                        operateResult.updateHeadSuccess("" + value.getData().get(0).getSrc());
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

    //门店类型
    public void getSelectModel() {

        // Sends the token, the user id and the two fixed arguments "0" and "-1"; nothing in this
        // call comes from the form.
        JJReqImpl.getInstance().getSelectModel(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"), "0", "-1")
                .subscribe(new Observer<SelectModelData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SelectModelData value) {
                        if ("1".equals(value.getCode())) {
                            if (value.getData() != null) {
                                // The list is cleared and then refilled, so it mirrors exactly the
                                // latest response. When data is null, the old list is kept and a
                                // parse error is reported.
                                selectModelList.clear();
                                selectModelList.addAll(value.getData());
                                operateResult.reqModelSuccess(value.getMsg());
                            } else {
                                operateResult.operateFailed("数据解析异常");
                            }
                        } else {
                            operateResult.operateFailed(value.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure here leaves selectModelList as it was before the call.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns this so setup can be chained, as in
     * model.setOperateResult(callback).getSelectModel(). Calling it again replaces the callback,
     * including for any requests still waiting on a response.
     */
    public PotentialStoreAddModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }
}
