/*
 * Loads one month of follow-up service records for the current potential customer from the remote
 * request layer and reports the outcome to one registered callback. The caller must set
 * potentialID and register a LoadResult through setLoadResult before calling getFollowList,
 * because the observer calls loadResult directly. On a successful reply, the total count goes into
 * the bindable number field. The record list itself is handed to the callback rather than written
 * into followlList.
 */
package com.ld.jj.jj.function.distribute.potential.service.record.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ServiceRecordModel extends AndroidViewModel {


    public final ObservableField<String> rightText = new ObservableField<>();
    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>("0");

    public final ObservableField<String> potentialID = new ObservableField<>("");//当前潜在客户ID
    public final ObservableField<String> potentialName = new ObservableField<>("");//当前潜在客户名称
    public final ObservableField<String> filterDate = new ObservableField<>("");//筛选日期

    public final ObservableArrayList<ServiceRecordData.DataBean> followlList = new ObservableArrayList<>();//服务记录列表


    private LoadResult loadResult;

    /**
     * Returns this, so the callback can be chained onto construction of the model.
     */
    public ServiceRecordModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult {
        void loadSuccess(List<ServiceRecordData.DataBean> data, String msg);

        void loadFailed(String msg);
    }

    public ServiceRecordModel(@NonNull Application application) {
        super(application);
    }


    //获取服务记录列表
    public void getFollowList(int serviceId, int year, int month) {

        // Months are zero-padded to two digits: month 9 gives "-09" here and "-10" as the end
        // month. Month 12 rolls the end over to January of year + 1, so the range never names a
        // thirteenth month.
        String start = year + "-" + (month >= 10 ? month : "0" + month);
        String end;
        if (month == 12) {
            end = (year + 1) + "-01";
        } else {
            end = year + "-" + (month + 1 >= 10 ? (month + 1) : "0" + (month + 1));
        }


        // The query window runs from midnight on the first day of the chosen month up to midnight
        // on the first day of the next month. The token and user ID are read from the "jj_sp"
        // preferences, and the remaining literal arguments are passed as they stand.
        JJReqImpl.getInstance()
                .getFollowInfoData(SPUtils.getInstance("jj_sp").getString("distribute_token"), SPUtils.getInstance("jj_sp").getString("distribute_userID")
                        , potentialID.get(), "2", start + "-01 00:00:00", end + "-01 00:00:00", "", "" + serviceId, "20")
                .subscribe(new Observer<ServiceRecordData>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceRecordData data) {
                        try {
                            // Only code "1" counts as success. Any other code forwards the server
                            // message, and the "" + turns a null message into the text "null".
                            if ("1".equals(data.getCode())) {
                                number.set(data.getTotal());
                                if (data.getData() != null && data.getData().size() >= 0) {
                                    loadResult.loadSuccess(data.getData(), data.getMsg());
                                } else {
                                    loadResult.loadFailed("没有更多数据啦");
                                }

                            } else {
                                loadResult.loadFailed("" + data.getMsg());
                            }
                        } catch (Exception e) {
                            // Any exception raised while reading the reply, including one thrown
                            // inside the callback, is reported as a parse failure.
                            loadResult.loadFailed("数据解析失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every transport error maps to the same retry message, and the Throwable
                        // itself is not passed on.
                        loadResult.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
