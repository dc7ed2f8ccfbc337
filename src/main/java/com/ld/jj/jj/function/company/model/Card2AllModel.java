/*
 * Loads the list of one-card leagues for the chosen city and keeps it in cardList for the bound
 * list view. getOneCardLeagueData sends the stored token and userID from "jj_sp" with customerCode
 * and cityID, replaces cardList with the response data and reports through LoadResult. Each
 * subscription is added to disposables. onCleared clears them and drops the callback.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.Card2AllData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class Card2AllModel extends AndroidViewModel {
    private LoadResult loadResult;
    private final CompositeDisposable disposables = new CompositeDisposable();
    public final ObservableField<String> leftText = new ObservableField<>("一卡通天下");
    /**
     * Display text for the city picker; the request uses cityID, not this text.
     */
    public final ObservableField<String> city = new ObservableField<>("请选择城市");
    public final ObservableField<String> cityID = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableArrayList<Card2AllData.DataBean> cardList = new ObservableArrayList<>();

    public Card2AllModel(@NonNull Application application) {
        super(application);
    }

    /**
     * setLoadResult must be called before this, because every callback uses loadResult without a
     * null check.
     */
    public void getOneCardLeagueData() {
        JJReqImpl.getInstance().getOneCardLeagueData(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), cityID.get()).subscribe(new Observer<Card2AllData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(Card2AllData card2AllData) {
                try {
                    if ("1".equals(card2AllData.getCode())) {
                        // Null data reports the no-data message and leaves cardList as it was.
                        if (card2AllData.getData() == null) {
                            loadResult.loadFailed("还没有数据哦");
                            return;
                        }
                        // Each successful load replaces the whole list, so the bound view shows
                        // only the latest city's leagues.
                        cardList.clear();
                        cardList.addAll(card2AllData.getData());

                        loadResult.loadSuccess();
                        // An empty list is shown empty, with the no-data message.
                        if (cardList.isEmpty()) {
                            loadResult.loadFailed("还没有数据哦");
                        }
                    } else {
                        // A failure code keeps the previous list and passes the server message on.
                        loadResult.loadFailed(card2AllData.getMsg() + "");
                    }
                } catch (Exception e) {
                    loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any transport error gives the same retry message.
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);
    }

    public Card2AllModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Requests are disposed first, so they are cancelled before the callback reference is
        // released.
        disposables.clear();
        loadResult = null;
    }
}
