/*
 * Issues alliance coupons to a customer identified by phone number. getCustomerInfo checks tel,
 * signs it and looks the customer up. When the lookup succeeds, it passes the returned name
 * straight into postGiveMerTicketList. That method posts customerCode, tel, shopId, the stored
 * operator name and ID, and the checked entries of ticketList. Every validation, server and
 * network outcome reaches the view through the OperateResult given to setOperateResult, so that
 * must be set before either request runs.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.CustomerInfoData;
import com.ld.jj.jj.function.company.data.Ticket2AllData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SendTicketModel extends AndroidViewModel {

    public SendTicketModel(@NonNull Application application) {
        super(application);
    }

    // 控制层回调
    private OperateResult operateResult;

    public final ObservableField<String> leftText = new ObservableField<>("发放联盟通用券");
    /**
     * Phone number bound to the input field; both request methods reject it when empty or when
     * RegexUtils.isMobileExact fails.
     */
    public final ObservableField<String> tel = new ObservableField<>("");

    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableField<String> shopId = new ObservableField<>("");
    public final ObservableField<String> totalMoney = new ObservableField<>("0.00");

    /**
     * Coupons shown for selection; only entries whose isChecked is true are sent, each as its id
     * and sendNum.
     */
    public final ObservableArrayList<Ticket2AllData.DataBean> ticketList = new ObservableArrayList<>();

    /******************************** 方法区 *************************************/
    public void getCustomerInfo() {
        // postGiveMerTicketList opens with the same two checks, so it rejects a bad number whether
        // it is reached from here or called directly.
        if (TextUtils.isEmpty(tel.get())) {
            operateResult.operateFailed("请填写手机号");
            return;
        }
        if (!RegexUtils.isMobileExact(tel.get())) {
            operateResult.operateFailed("请输入正确的手机号");
            return;
        }

        // The sign is built in two rounds: first an MD5 of tel wrapped in the salt on both sides,
        // then an MD5 of that hex string lowercased, itself lowercased. Only the second digest
        // goes into the request.
        String token = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + tel.get() + "YOUR_SIGN_SALT");
        String sign = EncryptUtils.encryptMD5ToString(token.toLowerCase()).toLowerCase();
        JJReqImpl.getInstance()
                .getCustomerInfo(sign, customerCode.get(), tel.get())
                .subscribe(new Observer<CustomerInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CustomerInfoData customerInfoData) {
                        // Code "1" marks success. The customer's name then becomes UsePeople, so a
                        // successful lookup immediately triggers issuing the checked coupons.
                        if ("1".equals(customerInfoData.getCode())) {
                            postGiveMerTicketList(customerInfoData.getName());
                        } else {
                            operateResult.operateFailed(customerInfoData.getMsg());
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

    public void postGiveMerTicketList(String usePeople) {
        if (TextUtils.isEmpty(tel.get())) {
            operateResult.operateFailed("请填写手机号");
            return;
        }
        if (!RegexUtils.isMobileExact(tel.get())) {
            operateResult.operateFailed("请输入正确的手机号");
            return;
        }

        // Here the signed text is customerCode and tel joined by "&". For the same phone, the sign
        // therefore differs from the one in getCustomerInfo.
        String token = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + customerCode.get() + "&" + tel.get() + "YOUR_SIGN_SALT");
        String sign = EncryptUtils.encryptMD5ToString(token.toLowerCase()).toLowerCase();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("CustomerCode", customerCode.get());
            jsonObject.put("UsePeople", usePeople);
            jsonObject.put("ContactTel", tel.get());
            // Operator name and ID are read from the "jj_sp" preferences under the keys userName
            // and userID at the moment of sending.
            jsonObject.put("OperateName", SPUtils.getInstance("jj_sp").getString("userName"));
            jsonObject.put("OperateID", SPUtils.getInstance("jj_sp").getString("userID"));
            jsonObject.put("OperateType", "0");
            jsonObject.put("ConsumeState", "6");
            jsonObject.put("ShopId", shopId.get());

            // One object per checked coupon, in list order. For example, two checked entries give
            // two objects, each with ID and Num. If nothing is checked, the array is empty and the
            // request is still sent.
            JSONArray jsonArray = new JSONArray();
            for (Ticket2AllData.DataBean dataBean : ticketList) {
                if (dataBean.isChecked()) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("ID", dataBean.getId());
                    jsonObject1.put("Num", dataBean.getSendNum());
                    jsonArray.put(jsonObject1);
                }
            }
            jsonObject.put("TicketSetList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JJReqImpl.getInstance()
                .postGiveMerTicketList(sign, jsonObject.toString())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        // The server message is passed on in both branches, to operateSuccess for
                        // code "1" and to operateFailed otherwise.
                        if ("1".equals(data.getCode())) {
                            operateResult.operateSuccess(data.getMsg());
                        } else {
                            operateResult.operateFailed(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are reported with a fixed retry prompt rather than the
                        // exception text.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /******************************** 监听区 *************************************/
    // 操作结果监听
    public interface OperateResult {
        void operateSuccess(String msg);

        void operateFailed(String msg);
    }

    /**
     * Returns the model so that setting the callback can be chained.
     */
    public SendTicketModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }
}
