/*
 * Backs a member list screen. The bound view edits the public observable fields for filters,
 * search and paging. getClientsForApp turns those fields into request parameters and folds each
 * page of grouped results into memberList as header rows followed by client rows. getPowerList
 * works out read and add rights for the same model code, customer code and shop. Both calls report
 * through the one LoadResult given to setLoadResult, which must be set before either call, and
 * their subscriptions are cleared with the ViewModel.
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
import com.ld.jj.jj.function.customer.data.MemberData;
import com.ld.jj.jj.function.customer.data.MemberPowerData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MemberManageModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("现有会员");
    /**
     * Flat list that mixes group header rows (isHeader true) with one row per client, each client
     * wrapped in its own ReturnDataBean. Page 1 replaces the list and later pages append to it.
     */
    public final ObservableArrayList<MemberData.ReturnDataBean> memberList = new ObservableArrayList<>();
    public final ObservableField<String> shop = new ObservableField<>("全部门店");
    public final ObservableField<String> type = new ObservableField<>("全部会员");
    public final ObservableField<String> smart = new ObservableField<>("智能排序");
    public final ObservableField<String> shopId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableInt usetype = new ObservableInt(0);
    public final ObservableField<String> overNum = new ObservableField<>();
    public final ObservableField<String> whereNum = new ObservableField<>();
    public final ObservableField<String> state = new ObservableField<>("2");
    public final ObservableField<String> cardState = new ObservableField<>();
    public final ObservableField<String> searchContent = new ObservableField<>("");
    public final ObservableInt year = new ObservableInt(2019);
    public final ObservableInt month = new ObservableInt(11);
    /**
     * Next page to request, counting from 1. It goes up only after a non-empty page, and setting
     * it back to 1 makes the next response clear the list.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);
    /**
     * Reused for every list request and cleared first, so optional keys from an earlier call do
     * not carry over.
     */
    private HashMap<String, String> params = new HashMap<>();
    private LoadResult loadResult;
    private final String MODEL_MEMBER_LIST = "AD01A1A4";
    /**
     * createTime of the last group appended, so a group split across two pages does not get a
     * second header. It is empty before the first page.
     */
    private String lastFilterMonth = "";

    public final ObservableBoolean isRead = new ObservableBoolean(false);
    public final ObservableBoolean isAdd = new ObservableBoolean(false);

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberManageModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /**
     * Loads page pageIndex with the current filters, 20 rows per request. Results go to
     * loadResult, so setLoadResult must already have been called.
     */
    public void getClientsForApp() {
        String month1 = year.get() + "-" + (month.get() >= 10 ? month.get() : "0" + month.get());
        // the query time is the first day of the month after the selected one
        String month2 = month.get() == 12 ? (year.get() + 1) + "-" + "01" : year.get() + "-" + (month.get() + 1 >= 10 ? (month.get() + 1) : "0" + (month.get() + 1));
        params.clear();
        params.put("t", SPUtils.getInstance("jj_sp").getString("token"));
        params.put("uid", SPUtils.getInstance("jj_sp").getString("userID"));
        params.put("index", String.valueOf(pageIndex.get()));
        params.put("size", String.valueOf(20));
        params.put("modelCode", MODEL_MEMBER_LIST);
        params.put("code", customerCode.get());
        params.put("shopId", shopId.get());
        params.put("state", state.get());
        params.put("para", searchContent.get());
        // For month 9 this sends year-10-01 00:00:00, and for month 12 it sends (year+1)-01-01
        // 00:00:00.
        params.put("time", month2 + "-01" + " 00:00:00");
        params.put("usetype", String.valueOf(usetype.get()));
        // cardState, overNum and whereNum are sent only when non-empty, so a null or blank filter
        // leaves the key out instead of sending an empty value.
        if (!TextUtils.isEmpty(cardState.get()))
            params.put("cardState", cardState.get());
        if (!TextUtils.isEmpty(overNum.get()))
            params.put("overNum", overNum.get());
        if (!TextUtils.isEmpty(whereNum.get()))
            params.put("whereNum", whereNum.get());

        JJReqImpl.getInstance().getClientsForApp(params).subscribe(new Observer<MemberData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberData memberData) {
                try {
                    if ("1".equals(memberData.getCode())) {
                        if (memberData.getReturnData() != null && memberData.getReturnData().size() >= 0) {
                            // A first-page response resets both the list and the carried group key
                            // before appending.
                            if (pageIndex.get() == 1) {
                                lastFilterMonth = "";
                                memberList.clear();
                            }

                            // a group continuing the previous page's last month gets no second header
                            for (int i = 0; i < memberData.getReturnData().size(); i++) {
                                // Only index 0 can continue the previous page. For example, if
                                // page 1 ends with a group whose createTime is K and page 2 starts
                                // with K, page 2's K clients follow directly. Every other group is
                                // marked as a header and added before its clients.
                                if (i == 0 && lastFilterMonth.equals(memberData.getReturnData().get(0).getCreateTime())) {
                                    for (MemberData.ClientDataBean clientDataBean : memberData.getReturnData().get(i).getClientData())
                                        memberList.add(new MemberData.ReturnDataBean(clientDataBean));
                                } else {
                                    memberData.getReturnData().get(i).isHeader = true;
                                    memberList.add(memberData.getReturnData().get(i));
                                    for (MemberData.ClientDataBean clientDataBean : memberData.getReturnData().get(i).getClientData())
                                        memberList.add(new MemberData.ReturnDataBean(clientDataBean));
                                }
                            }

                            // An empty page keeps the previous key.
                            if (memberData.getReturnData().size() > 0)
                                lastFilterMonth = memberData.getReturnData().get(memberData.getReturnData().size() - 1).getCreateTime();

                            // loadSuccess runs for every accepted response. An empty page then
                            // also calls loadFailed, with a no-data text on page 1 and a
                            // no-more-data text later. Only a non-empty page advances pageIndex.
                            loadResult.loadSuccess();
                            if (memberData.getReturnData().size() <= 0 && pageIndex.get() == 1) {
                                loadResult.loadFailed("还没有数据哦");
                            } else if (memberData.getReturnData().size() <= 0) {
                                loadResult.loadFailed("没有更多数据啦");
                            } else
                                pageIndex.set(pageIndex.get() + 1);
                        } else {
                            if (pageIndex.get() == 1)
                                loadResult.loadFailed("还没有数据哦");
                            else
                                loadResult.loadFailed("没有更多数据啦");
                        }
                    } else {
                        loadResult.loadFailed("" + memberData.getMsg());
                    }

                } catch (Exception e) {
                    // Any exception while walking the response, such as a null client list, ends
                    // here with a parse-failure text.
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

    public void getPowerList() {
        // Both flags start false, so a failed or partial answer leaves no rights from an earlier
        // call.
        isAdd.set(false);
        isRead.set(false);
        JJReqImpl.getInstance().getPowerList(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("userTel"),
                MODEL_MEMBER_LIST, customerCode.get(), shopId.get(), 1
        ).subscribe(new Observer<MemberPowerData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberPowerData data) {
                try {
                    if ("1".equals(data.getCode())) {
                        if (data.isIsAdmin()) {
                            isAdd.set(true);
                            isRead.set(true);
                            loadResult.loadRightSuccess();
                        } else if (data.getReturnData() != null && data.getReturnData().size() > 0) {
                            // Only the first entry's children are read. A read child sets isRead
                            // directly, while add and modify are OR-ed into isAdd; for example,
                            // add false with modify true leaves isAdd true.
                            for (MemberPowerData.ReturnDataBean.ChildBean bean : data.getReturnData().get(0).getChild()) {
                                if ("read".equals(bean.getKeyCode()))
                                    isRead.set(bean.isKeyValue());
                                else if ("add".equals(bean.getKeyCode()) || "modify".equals(bean.getKeyCode()))
                                    isAdd.set(isAdd.get() || bean.isKeyValue());
                            }
                            loadResult.loadRightSuccess();
                        } else
                            loadResult.loadFailed("暂无权限查看/操作当前门店");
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

    public MemberManageModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * loadSuccess is used only by getClientsForApp, loadRightSuccess only by getPowerList, and
     * loadFailed by both.
     */
    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String err);

        void loadRightSuccess();
    }
}
