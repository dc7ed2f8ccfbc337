/*
 * Holds the state of a member's consumption-history screen and fetches two paged, month-filtered
 * lists: sale records and score records. Both loaders read the shared year, month and pageIndex
 * fields. Each one flattens the returned groups into header rows followed by child rows in an
 * observable list, and moves pageIndex forward after a non-empty page. They also share
 * lastFilterMonth, which lets a group that is split across two pages continue under the header
 * already shown. Results go to the LoadResult callback, which must be set through setLoadResult
 * before a response arrives.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberSaleData;
import com.ld.jj.jj.function.customer.data.MemberScoreData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MemberSaleHistoryModel extends AndroidViewModel {
    //载入状态结果处理
    private LoadResult loadResult;
    //页面标题
    public final ObservableField<String> centerText = new ObservableField<>("消费历史");
    //当前选择的年
    public final ObservableInt year = new ObservableInt(2019);
    //当前选择的月
    public final ObservableInt month = new ObservableInt(11);
    //电话
    public final ObservableField<String> tel = new ObservableField<>("");
    //客流ID
    public final ObservableField<String> clientID = new ObservableField<>("");
    //商店ID
    public final ObservableField<String> shopId = new ObservableField<>("");
    //会员编码
    public final ObservableField<String> customerCode = new ObservableField<>("");

    //消费记录集合
    public final ObservableArrayList<MemberSaleData.DataBean> saleList = new ObservableArrayList<>();
    //积分记录
    public final ObservableArrayList<MemberScoreData.DataBean> scoreList = new ObservableArrayList<>();

    //当前页码
    public final ObservableInt pageIndex = new ObservableInt(1);
    //上次加载数据最后的年月
    private String lastFilterMonth = "";

    public MemberSaleHistoryModel(@NonNull Application application) {
        super(application);
    }

    //获取会员消费记录
    public void getClientMoneyReportApp() {
        // Builds the first moment of the month after the selected one; year 2019 with month 11
        // gives 2019-12-01 00:00:00, month 8 gives 2019-09-01 00:00:00, and month 12 rolls over to
        // 2020-01-01 00:00:00.
        String queryDate;
        if (month.get() == 12) {
            queryDate = (year.get() + 1) + "-01";
        } else {
            // Months below 10 get a leading zero so the month part is always two digits.
            queryDate = year.get() + "-" + (month.get() + 1 >= 10 ? month.get() + 1 : "0" + (month.get() + 1));
        }
        queryDate += "-01 00:00:00";

        // Requests page pageIndex with 30 records per page, with the token and userID taken from
        // the jj_sp preferences.
        JJReqImpl.getInstance().getClientMoneyReportApp(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"), customerCode.get(),
                clientID.get(), queryDate, shopId.get(), pageIndex.get(), 30)
                .subscribe(new Observer<MemberSaleData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MemberSaleData value) {
                        try {
                            if ("1".equals(value.getCode())) {
                                if (value.getData() != null && value.getData().size() >= 0) {
                                    // Page 1 starts a fresh query, so the list and the
                                    // continuation key are reset and no earlier results or old key
                                    // leak in.
                                    if (pageIndex.get() == 1) {
                                        lastFilterMonth = "";
                                        saleList.clear();
                                    }
                                    for (int i = 0; i < value.getData().size(); i++) {
                                        // Only the first group of a page can continue the previous
                                        // page: when its getCreateTime equals the last key seen,
                                        // no new header is added and its children go under the
                                        // header already in the list. If page 1 ends with a group
                                        // keyed 2019-10 and page 2 starts with 2019-10, page 2
                                        // adds no second header.
                                        if (i == 0
                                                && lastFilterMonth.equals(value.getData().get(0).getCreateTime())) {
                                            //如果是当前第一个,且自然月相同,则当作前一条数据的子集处理
                                            for (MemberSaleData.DataBean.ChildDataBean childDataBean : value.getData().get(i).getChildData()) {
                                                saleList.add(new MemberSaleData.DataBean(childDataBean));
                                            }
                                        } else {
                                            // A new group is flagged as a header and its children
                                            // are each wrapped in a DataBean right after it, so
                                            // the list is one flat sequence of header and child
                                            // rows.
                                            value.getData().get(i).isHeader = true;
                                            saleList.add(value.getData().get(i));
                                            for (MemberSaleData.DataBean.ChildDataBean childDataBean : value.getData().get(i).getChildData()) {
                                                saleList.add(new MemberSaleData.DataBean(childDataBean));
                                            }
                                        }
                                    }
                                    // Keeps the last group's key for the next page's continuation
                                    // check; an empty page leaves the previous key in place.
                                    if (value.getData().size() > 0) {
                                        lastFilterMonth = value.getData().get(value.getData().size() - 1).getCreateTime();
                                    }
                                    loadResult.loadSuccess();
                                    // An empty first page reports that there is no data, and an
                                    // empty later page reports the end of the list; either message
                                    // follows the loadSuccess call above. Only a non-empty page
                                    // moves pageIndex forward, so the next call fetches the
                                    // following page.
                                    if (value.getData().size() <= 0 && pageIndex.get() == 1) {
                                        loadResult.loadFailed("还没有数据哦");
                                    } else if (value.getData().size() <= 0) {
                                        loadResult.loadFailed("没有更多数据啦");
                                    } else {
                                        pageIndex.set(pageIndex.get() + 1);
                                    }
                                } else {
                                    // A null data list is reported like an empty one, and the list
                                    // and pageIndex stay untouched.
                                    if (pageIndex.get() == 1) {
                                        loadResult.loadFailed("还没有数据哦");
                                    } else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                }
                            } else {
                                // A code other than 1 shows the server message; appending an empty
                                // string turns a null message into the text null.
                                loadResult.loadFailed(value.getMsg() + "");
                            }
                        } catch (Exception e) {
                            // Any exception while reading the reply, such as a null child list, is
                            // reported as a parse failure.
                            loadResult.loadFailed("数据解析失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error leaves pageIndex unchanged, so a retry fetches the same
                        // page.
                        loadResult.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取会员积分记录
    public void getTicketCoumerList() {
        String time = String.valueOf(System.currentTimeMillis());
        // Signs the request: the fixed text sits on both sides of the phone, an ampersand and the
        // millisecond timestamp, and that string is MD5-hashed, lower-cased, hashed again and
        // lower-cased. The same timestamp is sent with the request.
        String token = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString("SIGN_SECRET_PLACEHOLDER" + tel.get() + "&" + time + "SIGN_SECRET_PLACEHOLDER").toLowerCase()).toLowerCase();
        // Unlike the sale query, this one sends year and month as separate numbers.
        JJReqImpl.getInstance().getTicketCoumer(tel.get(), customerCode.get(),
                pageIndex.get(), 30, year.get(), month.get(), time, token)
                .subscribe(new Observer<MemberScoreData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MemberScoreData value) {
                        try {
                            if ("1".equals(value.getCode())) {
                                if (value.getData() != null && value.getData().size() >= 0) {
                                    if (pageIndex.get() == 1) {
                                        lastFilterMonth = "";
                                        scoreList.clear();
                                    }
                                    for (int i = 0; i < value.getData().size(); i++) {
                                        // Follows the same continuation rule as the sale list,
                                        // keyed on getDays and applied to the getList children.
                                        if (i == 0
                                                && lastFilterMonth.equals(value.getData().get(0).getDays())) {
                                            //如果是当前第一个,且自然月相同,则当作前一条数据的子集处理
                                            for (MemberScoreData.DataBean.ListBean childDataBean : value.getData().get(i).getList()) {
                                                scoreList.add(new MemberScoreData.DataBean(childDataBean));
                                            }
                                        } else {
                                            value.getData().get(i).isHeader = true;
                                            scoreList.add(value.getData().get(i));
                                            for (MemberScoreData.DataBean.ListBean childDataBean : value.getData().get(i).getList()) {
                                                scoreList.add(new MemberScoreData.DataBean(childDataBean));
                                            }
                                        }
                                    }
                                    if (value.getData().size() > 0) {
                                        // The sale loader writes this same field, so both lists
                                        // share one continuation key as well as one pageIndex.
                                        lastFilterMonth = value.getData().get(value.getData().size() - 1).getDays();
                                    }
                                    loadResult.loadSuccess();
                                    if (value.getData().size() <= 0 && pageIndex.get() == 1) {
                                        loadResult.loadFailed("还没有数据哦");
                                    } else if (value.getData().size() <= 0) {
                                        loadResult.loadFailed("没有更多数据啦");
                                    } else {
                                        pageIndex.set(pageIndex.get() + 1);
                                    }
                                } else {
                                    if (pageIndex.get() == 1) {
                                        loadResult.loadFailed("还没有数据哦");
                                    } else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                }
                            } else {
                                loadResult.loadFailed(value.getMsg() + "");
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
     * A single page can produce loadSuccess followed by loadFailed.
     */
    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String failedContent);
    }

    /**
     * Returns this so the callback can be set in the same expression that obtains the model.
     */
    public MemberSaleHistoryModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }
}
