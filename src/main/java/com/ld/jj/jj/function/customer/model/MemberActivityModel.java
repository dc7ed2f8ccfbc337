/*
 * View model that loads a customer's activity records page by page into activityList for a
 * data-bound list. postActiveList builds a month string from year and month and signs the request
 * with a timestamped double MD5. It asks for pageIndex with 15 records per page and reports the
 * outcome through LoadResult. Page 1 replaces the list and sets the total from the response; later
 * pages append, and each non-empty page advances pageIndex. setLoadResult must be called before a
 * reply arrives.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberActivityData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MemberActivityModel extends AndroidViewModel {

    // 签名用密钥
    private static final String APP_KEY2 = "YOUR_APP_KEY";

    public final ObservableField<String> centerText = new ObservableField<>("活动记录");

    public final ObservableField<String> filterDate = new ObservableField<>("");

    public final ObservableField<String> customerCode = new ObservableField<>("");

    public final ObservableField<String> tel = new ObservableField<>("");

    /**
     * Rows from every page fetched so far; cleared only when a page-1 reply arrives.
     */
    public final ObservableArrayList<MemberActivityData.ConsumeOrderBean> activityList = new ObservableArrayList<>();

    public final ObservableInt year = new ObservableInt(2019);

    public final ObservableInt month = new ObservableInt(11);

    /**
     * Total record count, taken from the response's num field on page 1.
     */
    public final ObservableInt number = new ObservableInt(0);

    /**
     * Next page to request; setting it back to 1 reloads from the start and clears activityList
     * when the reply comes.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberActivityModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing the stored subscriptions stops later onNext calls from reaching loadResult
        // after the model is gone.
        disposables.clear();
    }

    // 请求活动记录数据
    public void postActiveList(){

        // 根据年月拼接时间
        String date_year_month;
        // The month sent is the one after the selected month: year 2019, month 11 gives 2019-12,
        // and month 12 rolls over to 2020-01.
        if (month.get() == 12){
            date_year_month = (year.get()+1) + "-" + "01";
        }else {
            // Months below 10 get a leading zero, so month 3 gives 2019-04.
            date_year_month = year.get() + "-" + ((month.get()+1) >= 10 ? (month.get()+1) : ("0"+(month.get()+1)));
        }

        // MD5加密工具
        String date = String.valueOf(System.currentTimeMillis());
        // The sign is the lowercase MD5 of key, phone, ampersand, timestamp and key again, then
        // the lowercase MD5 of that hex string; the same timestamp string is also sent as the date
        // parameter.
        String s1 =  EncryptUtils.encryptMD5ToString(APP_KEY2 + tel.get()+"&"+date+APP_KEY2).toLowerCase();
        String sign = EncryptUtils.encryptMD5ToString(s1).toLowerCase();

        // 网络请求
        JJReqImpl.getInstance()
                .postActiveList(tel.get(), customerCode.get(), pageIndex.get(), 15, date, date_year_month, sign)
                .subscribe(new Observer<MemberActivityData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberActivityData memberActivityData) {
                        try {
                            if ("1".equals(memberActivityData.getCode())){
                                if (memberActivityData.getData() != null) {
                                    if (memberActivityData.getData().getConsumeOrderList() != null && memberActivityData.getData().getConsumeOrderList().size() >= 0){
                                        if (pageIndex.get() == 1){
                                            // Integer.parseInt throws on a non-numeric num, and
                                            // the catch below reports that as a parse failure.
                                            number.set(Integer.parseInt(memberActivityData.getData().getNum()));
                                            activityList.clear();
                                        }
                                        activityList.addAll(memberActivityData.getData().getConsumeOrderList());
                                        // loadSuccess fires even for an empty page, so an empty
                                        // reply produces loadSuccess followed by loadFailed.
                                        loadResult.loadSuccess();
                                        if (memberActivityData.getData().getConsumeOrderList().size() <= 0 && pageIndex.get() == 1){
                                            loadResult.loadFailed("还没有数据哦");
                                        }else if (memberActivityData.getData().getConsumeOrderList().size() <= 0){
                                            loadResult.loadFailed("没有更多数据啦");
                                        }else {
                                            // Only a non-empty page advances the index; an empty
                                            // one leaves it, so the next call asks for the same
                                            // page again.
                                            pageIndex.set(pageIndex.get() + 1);
                                        }
                                    }else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                }else if (pageIndex.get() == 1){
                                    loadResult.loadFailed("还没有数据哦");
                                }else {
                                    loadResult.loadFailed("没有更多数据啦");
                                }
                            } else {
                                // A code other than "1" forwards the server message; a null msg
                                // becomes the text null.
                                loadResult.loadFailed(""+memberActivityData.getMsg());
                            }
                        }catch (Exception e){
                            loadResult.loadFailed("数据解析失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors only report through loadFailed and leave pageIndex and
                        // activityList unchanged.
                        loadResult.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private LoadResult loadResult;

    public MemberActivityModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult{
        void loadFailed(String err);
        void loadSuccess();
    }
}
