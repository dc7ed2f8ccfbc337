/*
 * Backs a potential-customer list screen. getPowerList works out whether the user may read or add
 * entries for the chosen shop. getClientsForApp loads the list page by page into memberList,
 * turning each month group into a header row followed by one row per client. Both requests take
 * the token and user id from the "jj_sp" preferences and send the current filter fields. Both
 * report through the LoadResult callback, which setLoadResult must install before either request
 * runs. All subscriptions share one CompositeDisposable.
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
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberPowerData;
import com.ld.jj.jj.function.customer.data.PotentialData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class PotentialManageModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("潜在客户");
    //数据
    public final ObservableArrayList<PotentialData.ReturnDataBean> memberList = new ObservableArrayList<>();
    public final ObservableField<String> shop = new ObservableField<>("全部门店");
    public final ObservableField<String> type = new ObservableField<>("全部会员");
    public final ObservableField<String> smart = new ObservableField<>("智能排序");

    //门店id
    public final ObservableField<String> shopId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    //类型
    public final ObservableInt usetype = new ObservableInt(0);
    //智能状态
    public final ObservableField<String> dayNum = new ObservableField<>();
    public final ObservableField<String> state = new ObservableField<>("2");
    //筛选搜索的内容
    public final ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * year and month pick the month whose following month start is sent as "time". month is
     * 1-based, and 12 rolls over into the next year.
     */
    public final ObservableInt year = new ObservableInt(2019);
    public final ObservableInt month = new ObservableInt(11);

    /**
     * createTime of the last group appended. The next page uses it to continue a group that spans
     * the page boundary instead of repeating its header. It is reset on page 1.
     */
    private String lastFilterMonth = "";
    /**
     * Reused for every request and cleared at the start of each one, so optional keys such as
     * dayNum from an earlier call are not resent.
     */
    private HashMap<String, String> params = new HashMap<>();

    /**
     * The next page to request. It starts at 1 and advances only after a non-empty page; setting
     * it back to 1 reloads from scratch.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);
    public final ObservableBoolean isRead = new ObservableBoolean(false);
    public final ObservableBoolean isAdd = new ObservableBoolean(false);

    /**
     * Sent as modelCode in both the list and the permission request, so both refer to the same
     * module.
     */
    final private String POTENTIAL_MEMBER_LIST = "AD01A2A4";

    private final CompositeDisposable disposables = new CompositeDisposable();

    public PotentialManageModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing pending requests stops responses from reaching loadResult after the ViewModel
        // is cleared.
        disposables.clear();
    }

    public void getClientsForApp() {
        String time = year.get() + "-" + (month.get() >= 10 ? month.get() : ("0" + month.get()));
        // The month after year/month as "yyyy-MM", padded below 10: month 9 of year Y gives
        // "Y-10", and month 12 gives "(Y+1)-01".
        String nextTime = (month.get() == 12 ? (year.get() + 1) + "-01" : (year.get() + "-" + (month.get() + 1 >= 10 ? (month.get() + 1) : ("0" + (month.get() + 1)))));
        params.clear();
        params.put("t", SPUtils.getInstance("jj_sp").getString("token"));
        params.put("uid", SPUtils.getInstance("jj_sp").getString("userID"));
        params.put("index", String.valueOf(pageIndex.get()));
        params.put("size", String.valueOf(20));
        params.put("modelCode", POTENTIAL_MEMBER_LIST);
        params.put("code", customerCode.get());
        params.put("shopId", shopId.get());
        params.put("state", state.get());
        params.put("para", searchContent.get());
        // The server gets the first instant of the following month, for example "Y-10-01 00:00:00"
        // for month 9.
        params.put("time", nextTime + "-01 00:00:00");
        params.put("usetype", String.valueOf(usetype.get()));
        // dayNum is added only when it is non-empty; otherwise the key stays absent because params
        // was cleared above.
        if (!TextUtils.isEmpty(dayNum.get())) {
            params.put("dayNum", dayNum.get());
        }

        JJReqImpl.getInstance().getLClientForAPP(params).subscribe(new Observer<PotentialData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(PotentialData data) {
                try {
                    if ("1".equals(data.getCode())) {
                        if (data.getReturnData() != null && data.getReturnData().size() >= 0) {
                            // On page 1 the old rows and the carried month are dropped, so a new
                            // filter starts a fresh list.
                            if (pageIndex.get() == 1) {
                                lastFilterMonth = "";
                                memberList.clear();
                            }
                            for (int i = 0; i < data.getReturnData().size(); i++) {
                                // If this page's first group has the same createTime as the
                                // previous page's last group, its clients go under the existing
                                // header. For example, page 1 ending with group "A" and page 2
                                // starting with "A" shows a single "A" header.
                                if (i == 0 && lastFilterMonth.equals(data.getReturnData().get(0).getCreateTime())) {
                                    for (PotentialData.ClientDataBean bean : data.getReturnData().get(i).getClientData()) {
                                        memberList.add(new PotentialData.ReturnDataBean(bean));
                                    }
                                } else {
                                    //添加标题
                                    data.getReturnData().get(i).isHeader = true;
                                    memberList.add(data.getReturnData().get(i));
                                    //添加总数列表
                                    for (PotentialData.ClientDataBean bean : data.getReturnData().get(i).getClientData()) {
                                        memberList.add(new PotentialData.ReturnDataBean(bean));
                                    }
                                }
                            }
                            //记录上次月份
                            if (data.getReturnData().size() > 0) {
                                lastFilterMonth = data.getReturnData().get(data.getReturnData().size() - 1).getCreateTime();
                            }
                            // Fires for every response with code "1" and non-null data, even an
                            // empty one. For an empty page, loadFailed then follows it.
                            loadResult.loadSuccess();
                            if (data.getReturnData().size() <= 0 && pageIndex.get() == 1) {
                                loadResult.loadFailed("还没有数据哦");
                            } else if (data.getReturnData().size() <= 0) {
                                loadResult.loadFailed("没有更多数据啦");
                            } else {
                                // The page advances only when groups arrived, so a retry after "no
                                // more data" asks for the same page again.
                                pageIndex.set(pageIndex.get() + 1);
                            }

                        } else {
                            // A null returnData is treated the same as an empty page.
                            if (pageIndex.get() == 1) {
                                loadResult.loadFailed("还没有数据哦");
                            } else {
                                loadResult.loadFailed("没有更多数据啦");
                            }
                        }
                    } else {
                        // Prefixing "" turns a null message into the text "null" rather than
                        // passing null.
                        loadResult.loadFailed("" + data.getMsg());
                    }
                } catch (Exception e) {
                    // Any exception while building rows, such as a null client list, is reported
                    // as a parse failure. Rows added before it stay in memberList.
                    loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // pageIndex is unchanged on a network error, so the next call retries the same
                // page.
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getPowerList() {
        // Both flags are reset before the request, so a failed or denied check leaves them false.
        isAdd.set(false);
        isRead.set(false);
        // Permission is checked against the current customerCode and shopId, using the token, user
        // id and phone number stored in preferences.
        JJReqImpl.getInstance().getPowerList(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("userTel"),
                POTENTIAL_MEMBER_LIST, customerCode.get(), shopId.get(), 1).subscribe(new Observer<MemberPowerData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberPowerData data) {
                try {
                    if ("1".equals(data.getCode())) {
                        //获取权限
                        if (data.isIsAdmin()) {//最大权限
                            isAdd.set(true);
                            isRead.set(true);
                            loadResult.loadRightSuccess();
                        } else if (data.getReturnData() != null && data.getReturnData().size() > 0) {
                            // Only the first entry's children are read. Either of "add" and
                            // "modify" granted sets isAdd.
                            for (MemberPowerData.ReturnDataBean.ChildBean childBean : data.getReturnData().get(0).getChild()) {
                                if ("read".equals(childBean.getKeyCode())) {
                                    isRead.set(childBean.isKeyValue());
                                } else if ("add".equals(childBean.getKeyCode()) || "modify".equals(childBean.getKeyCode())) {//添加
                                    isAdd.set(isAdd.get() || childBean.isKeyValue());
                                }
                            }
                            loadResult.loadRightSuccess();
                        } else {
                            // A success code with no entries is treated as having no permission
                            // for this shop.
                            loadResult.loadFailed("暂无权限查看/操作当前门店");
                        }

                    } else {
                        loadResult.loadFailed("" + data.getMsg());
                    }
                } catch (Exception e) {
                    loadResult.loadFailed("数据解析失败");
                }


            }

            @Override
            public void onError(Throwable e) {
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Every callback uses this directly without a null check.
     */
    private LoadResult loadResult;

    /**
     * Returns this, so it can be chained when the ViewModel is set up.
     */
    public PotentialManageModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * loadSuccess is for list pages, loadRightSuccess means permissions are resolved, and
     * loadFailed carries a user-facing message for each failure or empty result.
     */
    public interface LoadResult {

        void loadSuccess();

        void loadRightSuccess();

        void loadFailed(String message);
    }
}
