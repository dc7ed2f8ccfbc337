/*
 * View model that fetches a customer's membership card list in one request, using the token and
 * userID saved in the jj_sp preferences plus customerCode and clientID. The list is not stored
 * here: a non-empty reply is handed straight to LoadResult.loadSuccess, and every other outcome
 * becomes a loadFailed message. setLoadResult must be called before the reply arrives.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberCardData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MemberCardModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("会员卡列表");

    public final ObservableField<String> clientID = new ObservableField<>("");

    public final ObservableField<String> customerCode = new ObservableField<>("");

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberCardModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing disposes in-flight requests so no callback runs after the model is cleared.
        disposables.clear();
    }

    // 请求客户会员卡列表数据
    public void getClientFollowData(){
        // customerCode and clientID are read when the request is built, so they must be set before
        // this call.
        JJReqImpl.getInstance()
                .getCardDataForApp(SPUtils.getInstance("jj_sp").getString("token")
                        , SPUtils.getInstance("jj_sp").getString("userID")
                        , customerCode.get(), clientID.get())
                .subscribe(new Observer<MemberCardData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberCardData memberCardData) {
                        try {
                            if ("1".equals(memberCardData.getCode())){
                                // A null list and an empty list are treated the same, as no data
                                // yet.
                                if (memberCardData.getData() != null &&  memberCardData.getData().size() > 0){
                                    loadResult.loadSuccess(memberCardData.getData());
                                    if (memberCardData.getData().size() <= 0){
                                        loadResult.loadFailed("还没有数据哦");
                                    }
                                }else {
                                    loadResult.loadFailed("还没有数据哦");
                                }
                            }else {
                                // A code other than "1" forwards the server message; a null msg
                                // becomes the text null.
                                loadResult.loadFailed(""+memberCardData.getMsg());
                            }
                        }catch (Exception e){
                            // Any exception thrown while reading the reply ends up here, including
                            // one thrown from inside the loadSuccess callback.
                            loadResult.loadFailed("数据解析失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and transport errors get a fixed message rather than the server
                        // text.
                        loadResult.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private LoadResult loadResult;

    public MemberCardModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * Callback that receives either the card list or a message to show.
     */
    public interface LoadResult{
        void loadFailed(String err);
        void loadSuccess(List<MemberCardData.DataBean> beans);
    }
}
