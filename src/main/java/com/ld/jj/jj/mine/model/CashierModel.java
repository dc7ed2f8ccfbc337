/*
 * View model for the checkout screen. getPayInfo checks the chosen payment type, and only for type
 * 1 does it request WeChat Pay parameters for orderID. On success it hands those parameters to
 * ReqPayInf.payWxSuccess; every other outcome goes to loadFailed.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.WXPayParaData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CashierModel extends AndroidViewModel {
    private ReqPayInf reqPayInf;
    public final ObservableField<String> centerText = new ObservableField<>("收银平台");
    public final ObservableField<String> realPrice = new ObservableField<>("0.00");
    public final ObservableField<String> orderID = new ObservableField<>("");
    /**
     * 0 means no method has been chosen yet, and 1 selects WeChat Pay. getPayInfo rejects every
     * other value.
     */
    public final ObservableInt payType = new ObservableInt(0);

    public CashierModel(@NonNull Application application) {
        super(application);
    }

    public CashierModel setReqPayInf(ReqPayInf reqPayInf) {
        this.reqPayInf = reqPayInf;
        return this;
    }

    public void getPayInfo() {
        // setReqPayInf must be called first, because even this check reports through reqPayInf.
        if (payType.get() == 0) {
            reqPayInf.loadFailed("请选择支付方式");
            return;
        }
        if (payType.get() == 1) {
            // Unlike the other requests in this package, this one is authorised with the stored
            // token and sends no MD5 key.
            JJReqImpl.getInstance().getWeiXinPaySign(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), orderID.get()).subscribe(new io.reactivex.Observer<WXPayParaData>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(WXPayParaData wxPayParaData) {
                    if ("1".equals(wxPayParaData.getCode())) {
                        // The whole response object is passed on, so the screen can start the
                        // payment with it.
                        reqPayInf.payWxSuccess(wxPayParaData);
                    } else {
                        reqPayInf.loadFailed("" + wxPayParaData.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    reqPayInf.loadFailed("网络异常，请重新尝试");
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // Any type other than 0 or 1 ends here with a fixed message and sends no request.
            reqPayInf.loadFailed("请选择微信支付");
        }

    }


    public interface ReqPayInf {
        void payWxSuccess(WXPayParaData wxPayParaData);

        void loadFailed(String msg);

    }

}
