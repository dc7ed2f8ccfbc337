/*
 * View model for the address list screen. getAddressList fetches the user's addresses and replaces
 * addressList with them; setDefaultAddress and deleteAddress send single-address changes. All
 * results go through LoadResult. Only the list request keeps its subscription, so that a newer
 * fetch cancels an older one and onCleared cancels the last one.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.DetailAddressData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AddressModel extends AndroidViewModel {
    /**
     * Must be set through setLoadResult before any request method, because the callbacks call it
     * with no null check.
     */
    private LoadResult loadResult;
    /**
     * Holds the subscription of the most recent getAddressList call only.
     */
    private Disposable addressDisposable;

    public final ObservableField<String> centerText = new ObservableField<>("地址管理");
    public final ObservableArrayList<DetailAddressData.AddressBean> addressList = new ObservableArrayList<>();

    public AddressModel(@NonNull Application application) {
        super(application);
    }

    public AddressModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * Signs userID between two copies of the salt, double-MD5 and lowercased. On code "1" it
     * replaces the whole list rather than appending to it.
     */
    public void getAddressList() {
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + SPUtils.getInstance("jj_sp").getString("userID") + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        JJReqImpl.getInstance().getSelectAddress(key, SPUtils.getInstance("jj_sp").getString("userID")).subscribe(new io.reactivex.Observer<DetailAddressData>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposing the earlier subscription before storing the new one means only the
                // latest fetch can write to addressList.
                if (addressDisposable != null) {
                    addressDisposable.dispose();
                }
                addressDisposable = d;
            }

            @Override
            public void onNext(DetailAddressData detailAddressData) {
                if ("1".equals(detailAddressData.getCode())) {
                    // An empty or null result still clears the list, so stale rows disappear. The
                    // callback then receives loadSuccess followed by loadFailed with a message, in
                    // that order.
                    if (detailAddressData.getAddress() == null || detailAddressData.getAddress().isEmpty()) {
                        addressList.clear();
                        loadResult.loadSuccess();
                        loadResult.loadFailed("您还未添加地址");
                        return;
                    }
                    addressList.clear();
                    addressList.addAll(detailAddressData.getAddress());
                    loadResult.loadSuccess();
                } else {
                    loadResult.loadFailed(detailAddressData.getMsg());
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


    public void setDefaultAddress(String addressID) {
        // The key covers both IDs joined with "&", as in "42&7" for user "42" and address "7".
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + addressID + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        JJReqImpl.getInstance().postSetDefault(key, SPUtils.getInstance("jj_sp").getString("userID"), addressID).subscribe(new io.reactivex.Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    loadResult.operateSuccess(codeMsgData.getMsg());
                } else {
                    loadResult.loadFailed(codeMsgData.getMsg());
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
     * Signed over the address ID alone. Unlike the list request, this subscription is not kept, so
     * onCleared cannot cancel it.
     */
    public void deleteAddress(String addressID) {
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + addressID + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        JJReqImpl.getInstance().postDelAddress(key, addressID).subscribe(new io.reactivex.Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    loadResult.operateSuccess(codeMsgData.getMsg());
                } else {
                    loadResult.loadFailed(codeMsgData.getMsg());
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
     * Cancels any list fetch still running, so its callback cannot reach the screen after the
     * model is cleared.
     */
    @Override
    protected void onCleared() {
        if (addressDisposable != null) {
            addressDisposable.dispose();
        }
        super.onCleared();
    }

    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);

        void operateSuccess(String msg);

    }

}
