/*
 * Holds the observable state for a paged list of potential customers and loads one page per call.
 * getPotentialsByPage turns the chosen month into a one-month time window and fills the shared
 * params map with the stored token, the user id and the filter values. It then subscribes to the
 * JJReqImpl request. Results are reported only through the LoadResult callback, so setLoadResult
 * must be called before a response arrives.
 */
package com.ld.jj.jj.function.distribute.potential.potential.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class PotentialModel extends AndroidViewModel {

    //中心文字
    public final ObservableField<String> centerText = new ObservableField<>();

    public final ObservableArrayList<PotentialListData.DataBean> potentialList = new ObservableArrayList<>();

    //总数
    public final ObservableInt number = new ObservableInt(0);

    //所在地
    public final ObservableField<String> location = new ObservableField<>("所在地");

    //行业类型
    public final ObservableField<String> industry = new ObservableField<>("行业类型");

    //客户类型
    public final ObservableField<String> customerType = new ObservableField<>("客户类型");

    //排序
    public final ObservableField<String> order = new ObservableField<>("排序");

    //筛选日期
    public final ObservableField<String> filterDate = new ObservableField<>("");

    /**
     * Reused for every request and cleared at its start, so keys from an earlier page request
     * never carry over.
     */
    private HashMap<String, String> params = new HashMap<>();

    /**
     * Set through setLoadResult; each response path calls it without a null check.
     */
    private LoadResult loadResult;

    public PotentialModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The window spans one calendar month: with month 3, StartTime is the first of month 03 and
     * EndTime the first of month 04, both at 00:00:00.
     */
    public void getPotentialsByPage(String areaCategory, String province, String city, String companyType, String search, int year, int month, boolean createTimeDescending, int pageIndex) {
        String startTime = year + "-" + (month >= 10 ? month : ("0" + month));
        String endTime;
        if (month == 12) {
            // Java evaluates left to right, so year + 1 is summed before the string join and month
            // 12 rolls over to January of the next year.
            endTime = year + 1 + "-01";
        } else {
            endTime = year + "-" + ((month + 1) >= 10 ? (month + 1) : ("0" + (month + 1)));
        }
        params.clear();
        params.put("Token", SPUtils.getInstance("jj_sp").getString("distribute_token"));
        params.put("CreateId", SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        params.put("UseType", areaCategory + "");
        params.put("ProvinceId", province);
        params.put("CityId", city);
        params.put("CompanyType", companyType);
        params.put("SelectPara", search);
        params.put("StartTime", startTime + "-01 00:00:00");
        params.put("EndTime", endTime + "-01 00:00:00");
        // Sent as the text "true" or "false".
        params.put("Dec", "" + createTimeDescending);
        params.put("PageIndex", pageIndex + "");
        // The page size is fixed at 20 here.
        params.put("PageSize", "20");
        JJReqImpl.getInstance().getPotentialsByPage(params).subscribe(new Observer<PotentialListData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PotentialListData potentialListData) {
                // Any exception thrown while reading the response or inside the callbacks lands in
                // the catch and is reported as a parse failure.
                try {
                    // Only code "1" counts as success; any other code passes the server message to
                    // loadFailed.
                    if ("1".equals(potentialListData.getCode())) {
                        // The total is stored before the data check, so it updates even when the
                        // page data is null.
                        number.set(potentialListData.getTotal());
                        if (potentialListData.getData() == null || potentialListData.getData().size() < 0) {
                            loadResult.loadFailed("没有更多数据啦");
                        } else {
                            loadResult.loadSuccess(potentialListData.getData(), potentialListData.getMsg());
                        }
                    } else {
                        loadResult.loadFailed("" + potentialListData.getMsg());
                    }
                } catch (Exception e) {
                    loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any transport or stream error ends in this one generic network message.
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Returns this so it can be chained after construction.
     */
    public PotentialModel setLoadResult(LoadResult result) {
        this.loadResult = result;
        return this;
    }

    public interface LoadResult {
        void loadSuccess(List<PotentialListData.DataBean> data, String msg);

        void loadFailed(String msg);
    }
}
