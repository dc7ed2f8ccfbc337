/*
 * Fetches a customer's monthly summary of coupon issuing and consumption. getMonthSum signs
 * customerCode together with the current time, sends both with the given year and month, and hands
 * the whole response object to loadSuccess. filterDate, isOutcome and totalMoney are view bindings
 * that this class does not read.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.TicketSaleSendData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TicketSaleSendModel extends AndroidViewModel {

    public TicketSaleSendModel(@NonNull Application application) {
        super(application);
    }


    // 控制层回调
    private LoadResult loadResultInf;

    public final ObservableField<String> centerText = new ObservableField<>("发放消费记录");

    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableField<String> filterDate = new ObservableField<>("");
    /**
     * Starts true; nothing in this class changes or reads it.
     */
    public final ObservableBoolean isOutcome = new ObservableBoolean(true);
    public final ObservableField<String> totalMoney = new ObservableField<>("0.00");

    /******************************** 方法区 *************************************/
    public void getMonthSum(int year, int month) {
        // A fresh millisecond timestamp is taken per call and used both inside the sign and as a
        // request parameter, so the two always match. For customerCode "C1" and time T, the signed
        // text is salt + "C1&" + T + salt.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        String token = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + customerCode.get() + "&" + timeStamp + "YOUR_SIGN_SALT");
        String sign = EncryptUtils.encryptMD5ToString(token.toLowerCase()).toLowerCase();

        JJReqImpl.getInstance()
                .GetMonthSum(sign, timeStamp, customerCode.get(), year, month)
                .subscribe(new Observer<TicketSaleSendData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TicketSaleSendData ticketSaleSendData) {
                        if ("1".equals(ticketSaleSendData.getCode())) {
                            // The try wraps the listener itself, so an exception thrown inside
                            // loadSuccess is reported as a data error with a pull-to-refresh hint.
                            try {
                                loadResultInf.loadSuccess(ticketSaleSendData);
                            } catch (Exception e) {
                                loadResultInf.loadFailed("数据异常，请下拉刷新重试");
                            }
                        } else {
                            // Any code other than "1" passes the server message to the view
                            // unchanged.
                            loadResultInf.loadFailed(ticketSaleSendData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadResultInf.loadFailed("网络异常，请下拉刷新重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /******************************** 监听区 *************************************/
    public TicketSaleSendModel setLoadResultInf(LoadResult loadResultInf) {
        this.loadResultInf = loadResultInf;
        return this;
    }

    // 数据加载监听
    public interface LoadResult {
        void loadSuccess(TicketSaleSendData ticketSaleSendData);

        void loadFailed(String msg);
    }

}
