/*
 * Holds the state of one league's detail screen and sends its three requests: loading the league,
 * joining it with a card and joining it with a project. getLeagueData stores the two membership
 * flags and then posts the whole response on EventBus, which is how the card and project fragments
 * get their lists. The join requests report through operateSuccess instead. Each request reads
 * token and userID, and the joins also read userName, from the "jj_sp" SharedPreferences store.
 * Every subscription is kept in disposables, which onCleared clears.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.Card2AllDetailData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class Card2AllDetailModel extends AndroidViewModel {
    /**
     * Used without null checks in every callback, so it must be set before any request is made.
     */
    private LoadResult loadResult;
    /**
     * Collects the Disposable of each request so that onCleared can cancel the ones still running
     * when the ViewModel is destroyed.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    public final ObservableField<String> leftText = new ObservableField<>("");
    /**
     * Sent only by getLeagueData; customerCode below goes into all three requests, so both must be
     * filled before calling.
     */
    public final ObservableField<String> cityID = new ObservableField<>("");
    public final ObservableField<String> leagueId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    /**
     * Set from each league response and read by the card fragment to choose its button.
     */
    public final ObservableBoolean isCard = new ObservableBoolean(false);//是否已加入联盟-会员卡-我付钱
    public final ObservableBoolean isProject = new ObservableBoolean(false);//是否已加入联盟-项目-我收钱

    public Card2AllDetailModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The leagueId parameter shadows the field of the same name, and the parameter is what gets
     * sent.
     */
    public void getLeagueData(String leagueId) {
        JJReqImpl.getInstance().getLeagueData(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), cityID.get(), leagueId).subscribe(new Observer<Card2AllDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(Card2AllDetailData card2AllDetailData) {
                try {
                    if ("1".equals(card2AllDetailData.getCode())) {
                        // The flags are set before posting, so subscribers that read isCard or
                        // isProject see the values of this response.
                        isCard.set(card2AllDetailData.isIsCard());
                        isProject.set(card2AllDetailData.isIsProject());
                        // Delivers the full response to every registered subscriber, such as both
                        // join fragments, which pick their own list from it.
                        EventBus.getDefault().post(card2AllDetailData);
                        loadResult.loadSuccess();
                    } else {
                        // A non-success code passes the server message on, turned into text even
                        // when it is null.
                        loadResult.loadFailed(card2AllDetailData.getMsg() + "");
                    }
                } catch (Exception e) {
                    // Exceptions thrown while handling the response, including inside subscribers
                    // called during post, end up here.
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

    public void postCardLeague(String leagueId, String cardNo, String doctor, String remark) {
        // Joins a league with a member card, and cardNo, doctor and remark are sent as given.
        // Success goes to operateSuccess with the server message, and the league data is not
        // reloaded here.
        JJReqImpl.getInstance().postCardLeague(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), SPUtils.getInstance("jj_sp").getString("userName"), leagueId, cardNo, doctor, remark).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                try {
                    if ("1".equals(codeMsgData.getCode())) {
                        loadResult.operateSuccess(codeMsgData.getMsg());
                    } else {
                        loadResult.loadFailed(codeMsgData.getMsg() + "");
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

    //项目关联联盟
    public void postProjectLeague(String bID, String eID, String userRemark) {
        // Joins projects to a league, and bID, eID and userRemark are sent unchanged. The outcome
        // is reported the same way as in postCardLeague.
        JJReqImpl.getInstance().postProjectLeague(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), SPUtils.getInstance("jj_sp").getString("userName"), bID, eID, userRemark).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                try {
                    if ("1".equals(codeMsgData.getCode())) {
                        loadResult.operateSuccess(codeMsgData.getMsg());
                    } else {
                        loadResult.loadFailed(codeMsgData.getMsg() + "");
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
     * loadSuccess is used after a league load, and operateSuccess after either join request.
     */
    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);

        void operateSuccess(String msg);
    }

    public Card2AllDetailModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes the pending requests but leaves the container usable.
        disposables.clear();
    }
}
