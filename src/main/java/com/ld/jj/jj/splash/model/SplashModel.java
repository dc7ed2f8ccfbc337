/*
 * ViewModel that asks the server whether this app version is current and turns the answer into
 * exactly one call on its DelayRedirect listener. The listener must be set with setDelayRedirect
 * before isNeedUpdate runs. Result code 1 means an update and 2 means maintenance. Any other code,
 * or a request error, leads to the login redirect after one second. The subscription is kept so it
 * can be disposed when the ViewModel is cleared.
 */
package com.ld.jj.jj.splash.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.splash.data.UpdateData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SplashModel extends AndroidViewModel {

    private DelayRedirect delayRedirect;

    private Disposable disposable;

    public SplashModel setDelayRedirect(DelayRedirect delayRedirect) {
        this.delayRedirect = delayRedirect;
        return this;
    }

    public SplashModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 判断是否需要更新
     */
    public void isNeedUpdate() {
        // The second argument is this build's versionCode; the URL and the mandatory flag are
        // passed on only when the code is 1.
        JJReqImpl
                .getInstance()
                .getJiejingCheckVersion("1", AppUtils.getAppVersionCode())
                .subscribe(new Observer<UpdateData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(UpdateData data) {
                        // 1 代表需要更新
                        if ("1".equals(data.getCode())) {
                            delayRedirect.isNeedUpdate(data.getURL(),data.getNecessary());
                        } else if ("2".equals(data.getCode())) {
                            // 系统维护
                            delayRedirect.systemMaintain();
                        } else {
                            delayRedirect();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // A failed check does not block the user; it falls through to the normal
                        // delayed redirect.
                        delayRedirect();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 延时跳转
     */
    private void delayRedirect() {
        // The Handler is tied to the calling thread's Looper, and the redirect runs there 1000 ms
        // later.
        new Handler().postDelayed(() -> delayRedirect.redirect(), 1000);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops delivery of a late response once the ViewModel is cleared; disposable is
        // still null if the request never subscribed.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public interface DelayRedirect {
        // 延时跳转
        void redirect();
        // 是否需要更新
        void isNeedUpdate(String apkUrl,String isNecessary);
        // 系统维护
        void systemMaintain();
    }
}
