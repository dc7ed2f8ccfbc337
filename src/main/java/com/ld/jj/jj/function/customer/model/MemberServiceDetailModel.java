/*
 * Backs the detail screen of a member's service record and sends the request that closes that
 * record. postFollowUpOver posts the closing text together with the member code, the shop and the
 * token, userID and userName from preferences. It reports through LoadResult: operateSuccess for
 * code 1, and loadFailed for any other code or a network error.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MemberServiceDetailModel extends AndroidViewModel {
    //载入状态结果处理
    private LoadResult loadResult;
    /**
     * Holds the close request's subscription so that onCleared can dispose of it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    //页面标题
    public final ObservableField<String> centerText = new ObservableField<>("详情");
    //服务ID
    public final ObservableField<String> serviceID = new ObservableField<>("");
    //客流ID
    public final ObservableField<String> clientID = new ObservableField<>("");
    //商店ID
    public final ObservableField<String> shopId = new ObservableField<>("");
    //会员编码
    public final ObservableField<String> customerCode = new ObservableField<>("");

    public MemberServiceDetailModel(@NonNull Application application) {
        super(application);
    }

    //完结
    public void postFollowUpOver(String overContent) {
        // overContent is sent as given, with no emptiness check in this method.
        JJReqImpl.getInstance().postFollowUpOver(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), overContent,
                SPUtils.getInstance("jj_sp").getString("userName"), shopId.get())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(CodeMsgData value) {
                        // The server message is passed on for both outcomes.
                        if ("1".equals(value.getCode())) {
                            loadResult.operateSuccess(value.getMsg());
                        } else {
                            loadResult.loadFailed(value.getMsg());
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

    @Override
    protected void onCleared() {
        // Disposes of a pending close request so that its callbacks no longer reach the screen.
        disposables.clear();
        super.onCleared();
    }

    /**
     * Must be set through setLoadResult before a reply arrives; both methods receive text to
     * display.
     */
    public interface LoadResult {
        void operateSuccess(String successContent);

        void loadFailed(String failedContent);
    }

    public MemberServiceDetailModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }
}
