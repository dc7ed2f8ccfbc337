/*
 * Loads the user's related-user list page by page, 30 rows per request, along with reward totals,
 * into bound fields for a list screen. getRecommendList fetches the page held in pageIndex and
 * moves it forward only after a non-empty page, so calling it again loads the next page and
 * setting pageIndex back to 1 starts over. Outcomes go to the LoadRecommendInf given through
 * setLoadRecommendInf, which must be set first. Subscriptions are disposed of in onCleared.
 */
package com.ld.jj.jj.app.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.mine.data.RecommendData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;

public class RecommendListModel extends AndroidViewModel {
    public RecommendListModel(@NonNull Application application) {
        super(application);
    }

    public final ObservableArrayList<RecommendData.DataBean> recommendList = new ObservableArrayList<>();
    /**
     * The 1-based page to request next; it starts at 1 and only getRecommendList moves it forward.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);
    public final ObservableField<String> totalCount = new ObservableField<>("0");
    public final ObservableField<String> totalReward = new ObservableField<>("0.00");
    public final ObservableField<String> tXReward = new ObservableField<>("0.00");
    public final ObservableField<String> jYReward = new ObservableField<>("0.00");
    /**
     * Formats rewards with two decimals and at least one integer digit, so "12.5" becomes "12.50"
     * and ".5" becomes "0.50".
     */
    DecimalFormat df = new DecimalFormat("######0.00");
    private LoadRecommendInf loadRecommendInf;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void getRecommendList() {
        JJReqImpl.getInstance().getMyRelevanceUserInfo(SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("token"),
                pageIndex.get(),
                30,
                SPUtils.getInstance("jj_sp").getString("userTel"),
                "",
                "",
                "").subscribe(new Observer<RecommendData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(RecommendData recommendData) {
                if ("1".equals(recommendData.getCode())) {
                    // Totals come from the first page only; later pages leave them as they are.
                    if (pageIndex.get() == 1) {
                        // Null or empty text becomes "0.00"; any other text is parsed with
                        // parseDouble and then formatted, so it must be numeric.
                        totalReward.set(TextUtils.isEmpty(recommendData.getTotalReward()) ? "0.00" : df.format(Double.parseDouble(recommendData.getTotalReward())));
                        tXReward.set(TextUtils.isEmpty(recommendData.getTXReward()) ? "0.00" : df.format(Double.parseDouble(recommendData.getTXReward())));
                        jYReward.set(TextUtils.isEmpty(recommendData.getJYReward()) ? "0.00" : df.format(Double.parseDouble(recommendData.getJYReward())));
                        totalCount.set(TextUtils.isEmpty(recommendData.getTotal()) ? "0" : recommendData.getTotal());
                    }
                    // Only a null data list reaches the else branch; an empty list takes the
                    // normal path below.
                    if (null != recommendData.getData() && recommendData.getData().size() >= 0) {
                        if (pageIndex.get() == 1) {
                            // Page 1 replaces the list, while later pages are appended to it.
                            recommendList.clear();
                        }
                        recommendList.addAll(recommendData.getData());
                        // loadSuccess is reported even for an empty page, and loadFailed then
                        // follows it with a message.
                        loadRecommendInf.loadSuccess();
                        // An empty first page means there is no data at all, and an empty later
                        // page means the end was reached; pageIndex stays the same in both cases,
                        // so the next call asks for that page again.
                        if (recommendData.getData().size() <= 0 && pageIndex.get() == 1) {
                            loadRecommendInf.loadFailed("还没有数据哦");
                        } else if (recommendData.getData().size() <= 0) {
                            loadRecommendInf.loadFailed("没有更多数据啦");
                        } else {
                            // For example, after page 1 returns rows, pageIndex becomes 2 and the
                            // next call requests page 2.
                            pageIndex.set(pageIndex.get() + 1);
                        }
                    } else {
                        loadRecommendInf.loadFailed("没有更多数据啦");
                    }
                } else {
                    loadRecommendInf.loadFailed(recommendData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadRecommendInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.dispose();
    }

    public RecommendListModel setLoadRecommendInf(LoadRecommendInf loadRecommendInf) {
        this.loadRecommendInf = loadRecommendInf;
        return this;
    }

    public interface LoadRecommendInf {
        void loadSuccess();

        void loadFailed(String msg);
    }
}
