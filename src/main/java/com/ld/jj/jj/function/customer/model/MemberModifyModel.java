/*
 * Loads one client's detail record for a detail screen. The caller fills customerCode and
 * clientID, registers a LoadResult with setLoadResult, then calls getClientModelForApp. The result
 * comes back as the response's DataBean or an error text. The session token and user ID are read
 * from jj_sp preferences on each call, and a pending request is disposed when the ViewModel is
 * cleared.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberDetailData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MemberModifyModel extends AndroidViewModel {

    private LoadResult loadResult;
    public final ObservableField<String> centerText = new ObservableField<>("个人详情");
    public final ObservableField<String> rightText = new ObservableField<>("编辑");
    public final ObservableField<String> clientID = new ObservableField<>("");
    public final ObservableField<String> clientName = new ObservableField<>("");
    public final ObservableInt customerType = new ObservableInt(0);
    public final ObservableField<String> shopId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberModifyModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /**
     * customerCode and clientID are read when the call is made, so they must be set first.
     */
    public void getClientModelForApp() {
        JJReqImpl.getInstance().getClientModelForApp(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), clientID.get()
        ).subscribe(new Observer<MemberDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberDetailData data) {
                try {
                    // Only code "1" delivers data.getData(); other codes pass on the server
                    // message. An exception thrown inside onNext, including one from the listener,
                    // becomes a parse-failure text.
                    if ("1".equals(data.getCode())) {
                        loadResult.loadSuccess(data.getData());
                    } else {
                        loadResult.loadFailed("" + data.getMsg());
                    }
                } catch (Exception e) {
                    loadResult.loadFailed("数据解析失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any transport or conversion error is reported as a generic network failure.
                loadResult.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MemberModifyModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult {
        void loadSuccess(MemberDetailData.DataBean data);

        void loadFailed(String err);
    }
}
