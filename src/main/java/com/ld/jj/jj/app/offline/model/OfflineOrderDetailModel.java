/*
 * Backs an order detail screen. getCourseOrderDetail looks up orderID using the stored token, user
 * ID and phone. On success it fills the student and item lists, the price, the consume type and
 * the usage label, and turns the invoice state into text. It passes the first return item to
 * reqSuccess and then starts a once-per-second countdown to the order's automatic close time.
 * deleteOrder posts a deletion and reports the result through the same ReqResultInf, which must be
 * set first. The countdown's Disposable is kept in a field so that a reload or onCleared can stop
 * it.
 */
package com.ld.jj.jj.app.offline.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class OfflineOrderDetailModel extends AndroidViewModel {

    public final ObservableField<String> orderID=new ObservableField<>("");
    public final ObservableField<String> centerText=new ObservableField<>("订单详情");
    public final ObservableField<String> status=new ObservableField<>("交易状态获取中");
    public final ObservableBoolean isPay =new ObservableBoolean(false);
    /**
     * Placeholder text shown until a detail response starts the countdown.
     */
    public final ObservableField<String> countDown=new ObservableField<>("剩00小时00分00秒自动关闭");
    public final ObservableField<String> realPrice=new ObservableField<>("0.00");
    /**
     * "-1" until a response arrives; after that it holds the order's consume type, which also
     * picks the close delay.
     */
    public final ObservableField<String> consumeType =new ObservableField<>("-1");
    public final ObservableField<String> rightUse =new ObservableField<>("");
    public final ObservableArrayList<CourseOrderDetailData.ListSeatBean> studentList=new ObservableArrayList<>();
    public final ObservableArrayList<CourseOrderDetailData.ReturnDataBean.ChildListBean> goodList=new ObservableArrayList<>();

    public OfflineOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public void getCourseOrderDetail(){
        JJReqImpl.getInstance().getConsumeOrdersChild(SPUtils.getInstance("jj_sp").getString("token")
                , SPUtils.getInstance("jj_sp").getString("userID"),SPUtils.getInstance("jj_sp").getString("userTel")
                ,orderID.get()).subscribe(new Observer<CourseOrderDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CourseOrderDetailData data) {
                // Only the first element of ReturnData is used for everything below.
                if ("1".equals(data.Code)){
                    studentList.clear();
                    if (data.getListSeat()!=null){
                        studentList.addAll(data.getListSeat());
                    }
                    // Invoice states map to labels: "0" is apply, "1" is succeeded, "2" is failed,
                    // and any other value is not applied.
                    switch (data.getReturnData().get(0).getInvoiceState()){
                        case "0":
                            data.getReturnData().get(0).setInvoice("申请开票");
                            break;
                        case "1":
                            data.getReturnData().get(0).setInvoice("开票成功");
                            break;
                        case "2":
                            data.getReturnData().get(0).setInvoice("开票失败");
                            break;
                        default:
                            data.getReturnData().get(0).setInvoice("未申请开票");
                    }

                    rightUse.set("使用权归属："+data.getReturnData().get(0).getRightOfAttributionDetial());
                    realPrice.set(data.getReturnData().get(0).getRealPrice());
                    consumeType.set(data.getReturnData().get(0).getConsumeType());
                    goodList.clear();
                    if (data.getReturnData().get(0).getChildList()!=null){
                        for (CourseOrderDetailData.ReturnDataBean.ChildListBean listBean:
                             data.getReturnData().get(0).getChildList()) {
                            // Converts the string flag into a boolean; only "1" counts as
                            // refundable.
                            listBean.setCanRefund("1".equals(listBean.getIsCanRefund()));
                        }
                        goodList.addAll(data.getReturnData().get(0).getChildList());
                    }
                    // The screen receives the data before the countdown is worked out, so
                    // timeFinish can only come later.
                    reqResultInf.reqSuccess(data.getReturnData().get(0));
                    // seconds left until the order closes automatically, by consume type
                    Long deltaTime=0L;
                    // The close delay depends on consume type: "0" is 3 days, "2" and "5" are 24
                    // hours, and "3" and any other value are 15 minutes. Slashes in CreateTime
                    // become dashes before parsing. For example, an order of type "3" created at
                    // 10:00:00 and viewed at 10:05:00 gives (10:15:00 − 10:05:00)/1000 = 600
                    // seconds.
                    switch (data.getReturnData().get(0).getConsumeType()) {
                        case "0":
                            deltaTime=(TimeUtils.string2Millis(data.getReturnData().get(0).getCreateTime().replace("/","-"))+3*24*60*60*1000-System.currentTimeMillis())/1000;

                            break;

                        case "2":
                            deltaTime=(TimeUtils.string2Millis(data.getReturnData().get(0).getCreateTime().replace("/","-"))+24*60*60*1000-System.currentTimeMillis())/1000;
                            break;

                        case "3":
                            deltaTime=(TimeUtils.string2Millis(data.getReturnData().get(0).getCreateTime().replace("/","-"))+15*60*1000-System.currentTimeMillis())/1000;
                            break;
                        case "5":
                            deltaTime=(TimeUtils.string2Millis(data.getReturnData().get(0).getCreateTime().replace("/","-"))+24*60*60*1000-System.currentTimeMillis())/1000;
                            break;
                        default:
                            deltaTime=(TimeUtils.string2Millis(data.getReturnData().get(0).getCreateTime().replace("/","-"))+15*60*1000-System.currentTimeMillis())/1000;

                    }


                    // Any earlier countdown is stopped first, so a reload never leaves two timers
                    // writing countDown.
                    if (countDownDisposable!=null) countDownDisposable.dispose();
                    // If the deadline has passed, no timer starts, countDown keeps its previous
                    // text and timeFinish is not called.
                    if (deltaTime<=0)return;
                    // Splits the seconds into zero-padded hours, minutes and seconds. For example,
                    // 3725 gives 01小时02分05秒. Hours above 99 are shown in full, so 3 days reads
                    // 72小时.
                    countDown.set("剩"+((deltaTime/3600<10)?("0"+deltaTime/3600):(deltaTime/3600))+"小时"
                            +((deltaTime%3600/60<10)?("0"+deltaTime%3600/60):(deltaTime%3600/60))+"分"
                            +((deltaTime%3600%60<10)?("0"+deltaTime%3600%60):(deltaTime%3600%60))+"秒自动关闭");

                    // A copy that the anonymous observer below can capture.
                    Long finalDeltaTime = deltaTime;
                    // Emits 0, 1, …, deltaTime, one value per second starting at once, so each
                    // value equals the seconds elapsed. Updates go to the main thread.
                    Observable.intervalRange(0,deltaTime+1,0,1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    countDownDisposable=d;
                                }

                                @Override
                                public void onNext(Long time) {
                                    // Only the last value, equal to deltaTime, calls timeFinish.
                                    // Earlier values show deltaTime − time; with 600, tick 0 shows
                                    // 10分00秒 and tick 600 finishes.
                                    if (time>= finalDeltaTime){
                                        reqResultInf.timeFinish();
                                    }else {
                                        countDown.set("剩"+(( finalDeltaTime -time)/3600<10?("0"+( finalDeltaTime -time)/3600):(( finalDeltaTime -time)/3600))+"小时"
                                                +(( finalDeltaTime -time)%3600/60<10?("0"+( finalDeltaTime -time)%3600/60):(( finalDeltaTime -time)%3600/60))+"分"
                                                +(( finalDeltaTime -time)%3600%60<10?("0"+( finalDeltaTime -time)%3600%60):(( finalDeltaTime -time)%3600%60))+"秒自动关闭");
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });




                }else {
                    // Concatenating with "" turns a null message into the text "null".
                    reqResultInf.reqFailed(""+ data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                reqResultInf.reqFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * The parameter hides the orderID field, so the argument is what gets sent, along with the
     * fixed value 1.
     */
    public void deleteOrder(String orderID){
        JJReqImpl.getInstance().postOrderDel(SPUtils.getInstance("jj_sp").getString("token")
                , SPUtils.getInstance("jj_sp").getString("userID") ,orderID,1).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData data) {
                if ("1".equals(data.getCode())){
                    reqResultInf.operateSuccess();
                }else {
                    reqResultInf.reqFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                reqResultInf.reqFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    public interface ReqResultInf{
        void reqSuccess(CourseOrderDetailData.ReturnDataBean returnData);
        void reqFailed(String msg);
        void timeFinish();
        void operateSuccess();
    }

    private ReqResultInf reqResultInf;

    /**
     * Set by the countdown observer's onSubscribe and replaced on each successful detail load.
     */
    private Disposable countDownDisposable;

    @Override
    protected void onCleared() {
        super.onCleared();
        // The countdown is the only subscription this model keeps, so it is the only one stopped
        // here.
        if (countDownDisposable!=null) countDownDisposable.dispose();
    }

    public OfflineOrderDetailModel setReqResultInf(ReqResultInf reqResultInf) {
        this.reqResultInf = reqResultInf;
        return this;
    }
}
