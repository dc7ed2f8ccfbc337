/*
 * View model for one order's detail screen. It loads the order, changes its delivery address and
 * confirms receipt. Each request is signed with a double MD5 of the order ID between two copies of
 * the salt. Each success has its own LoadResult callback, while all failures share loadFailed.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.DetailAddressData;
import com.ld.jj.jj.mine.data.FindingOrderDetailData;
import com.ld.jj.jj.mine.data.ShopList;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FindingOrderDetailModel extends AndroidViewModel {

    private LoadResult loadResult;

    /**
     * Parsed once from the stored "shopInfo" JSON when the model is built, so later changes to
     * that stored value are not seen here.
     */
    ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);

    public FindingOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public FindingOrderDetailModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * On code "1" the whole parsed response goes to loadSuccess. Otherwise the server message goes
     * to loadFailed.
     */
    public void postMarketDetailOrder(String orderID) {
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + orderID + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        JJReqImpl.getInstance().postMarketDetailOrder(key, orderID).subscribe(new io.reactivex.Observer<FindingOrderDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FindingOrderDetailData findingOrderDetailData) {
                if ("1".equals(findingOrderDetailData.getCode())) {
                    loadResult.loadSuccess(findingOrderDetailData);
                } else {
                    loadResult.loadFailed(findingOrderDetailData.getMsg());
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
     * Only the order ID is signed. The address ID is sent unsigned.
     */
    public void checkAddress(String orderID, DetailAddressData.AddressBean address) {
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + orderID + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        // Adding "" to getId() turns the ID into the string the request expects.
        JJReqImpl.getInstance().postCheckAddress(key, orderID, address.getId() + "").subscribe(new io.reactivex.Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    // The callback gets back the same address object the caller passed in,
                    // together with the server message, so the screen can show the chosen address.
                    loadResult.checkAddress(address, codeMsgData.getMsg());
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
     * Confirms receipt of the order, reporting through receiveSuccess on code "1".
     */
    public void confirmReceive(String orderID) {
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + orderID + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        JJReqImpl.getInstance().postTakeOver(key, orderID).subscribe(new io.reactivex.Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    loadResult.receiveSuccess(codeMsgData.getMsg());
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
     * setLoadResult must be called before any request. Each request ends in exactly one of its
     * success callbacks or in loadFailed.
     */
    public interface LoadResult {
        void loadSuccess(FindingOrderDetailData findingOrderDetailData);

        void checkAddress(DetailAddressData.AddressBean address, String msg);

        void receiveSuccess(String msg);


        void loadFailed(String msg);
    }

}
