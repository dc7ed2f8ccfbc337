/*
 * View model behind the add/edit delivery-address form. addAddress and editAddress check the bound
 * form fields in a fixed order and stop at the first problem, reporting its message through
 * LoadResult. Only when every check passes do they build a signed key and send the fields to the
 * server. deleteAddress skips validation and sends only the given ID. Every outcome ends in
 * exactly one LoadResult call: operateSuccess when the server code is "1", and loadFailed for a
 * server message, a transport error or a validation failure.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.DetailAddressData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AddAddressModel extends AndroidViewModel {

    /**
     * The single sink for all results. It must be set through setLoadResult before any request or
     * validation method runs, because each of them calls it with no null check.
     */
    private LoadResult loadResult;

    public final ObservableField<String> centerText = new ObservableField<>("新增收货地址");
    public final ObservableField<String> rightText = new ObservableField<>("删除");
    public final ObservableArrayList<DetailAddressData.AddressBean> addressList = new ObservableArrayList<>();

    /**
     * The form fields start as empty strings rather than null, so the TextUtils.isEmpty checks
     * treat an untouched field as missing. addressID is read only by editAddress.
     */
    public final ObservableField<String> addressID = new ObservableField<>("");//收货地址ID
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<String> code = new ObservableField<>("");
    public final ObservableField<String> provinceID = new ObservableField<>("");//收货地址省ID
    public final ObservableField<String> cityID = new ObservableField<>("");
    public final ObservableField<String> areaID = new ObservableField<>("");
    public final ObservableField<String> provinceName = new ObservableField<>("");//收货地址省名称
    public final ObservableField<String> cityName = new ObservableField<>("");
    public final ObservableField<String> areaName = new ObservableField<>("");
    public final ObservableField<String> detailAddress = new ObservableField<>("");//收货详细地址

    public AddAddressModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns this so the callback can be attached in the same expression that obtains the model.
     */
    public AddAddressModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * The checks run in this order: receiver name, phone present, phone matching
     * RegexUtils.isMobileExact, optional postal code, region, then detail address. Only the first
     * failure is reported.
     */
    public void addAddress() {
        if (TextUtils.isEmpty(name.get())) {
            loadResult.loadFailed("请填写收货人");
            return;
        }
        if (TextUtils.isEmpty(tel.get())) {
            loadResult.loadFailed("请填写联系方式");
            return;
        }
        if (!RegexUtils.isMobileExact(tel.get())) {
            loadResult.loadFailed("错误的手机格式");
            return;
        }
        // The postal code is optional. When it is filled in, only its length is checked, so
        // "12345" fails while any six characters pass.
        if (!TextUtils.isEmpty(code.get())) {
            if (code.get().length() != 6) {
                loadResult.loadFailed("邮编长度为6位");
                return;
            }
        }
        // Adding requires the three region names. editAddress checks the three region IDs instead.
        if (TextUtils.isEmpty(provinceName.get()) || TextUtils.isEmpty(cityName.get()) || TextUtils.isEmpty(areaName.get())) {
            loadResult.loadFailed("请选择省市区");
            return;
        }
        if (TextUtils.isEmpty(detailAddress.get())) {
            loadResult.loadFailed("请填写详细地址");
            return;
        }
        // The key is the lowercase MD5 hex of a second lowercase MD5 hex, taken over the salt, the
        // stored userID and the salt again. For userID "42" the inner input is the salt, then
        // "42", then the salt.
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + SPUtils.getInstance("jj_sp").getString("userID") + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();

        JJReqImpl.getInstance().postAddressAdd(key, SPUtils.getInstance("jj_sp").getString("userID"), provinceID.get(), cityID.get(), areaID.get(), provinceName.get(), cityName.get(), areaName.get(), detailAddress.get(), tel.get(), name.get(), code.get()).subscribe(new io.reactivex.Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                // Only the exact string "1" counts as success. Any other code, including null,
                // passes the server's message to loadFailed.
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
     * Runs the same validation as addAddress, except that the region is checked by ID rather than
     * by name.
     */
    public void editAddress() {
        if (TextUtils.isEmpty(name.get())) {
            loadResult.loadFailed("请填写收货人");
            return;
        }
        if (TextUtils.isEmpty(tel.get())) {
            loadResult.loadFailed("请填写联系方式");
            return;
        }
        if (!RegexUtils.isMobileExact(tel.get())) {
            loadResult.loadFailed("错误的手机格式");
            return;
        }
        if (!TextUtils.isEmpty(code.get())) {
            if (code.get().length() != 6) {
                loadResult.loadFailed("邮编长度为6位");
                return;
            }
        }
        if (TextUtils.isEmpty(provinceID.get()) || TextUtils.isEmpty(cityID.get()) || TextUtils.isEmpty(areaID.get())) {
            loadResult.loadFailed("请选择省市区");
            return;
        }
        if (TextUtils.isEmpty(detailAddress.get())) {
            loadResult.loadFailed("请填写详细地址");
            return;
        }
        // The signed text also holds the address ID, joined to the user ID with "&": userID "42"
        // and address "7" give the salt, then "42&7", then the salt.
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + SPUtils.getInstance("jj_sp").getString("userID") + "&" + addressID.get() + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();

        // addressID is sent as the last argument, and this is the only difference from the add
        // request's field list.
        JJReqImpl.getInstance().postAddressSave(key, SPUtils.getInstance("jj_sp").getString("userID"), provinceID.get(), cityID.get(), areaID.get(), provinceName.get(), cityName.get(), areaName.get(), detailAddress.get(), tel.get(), name.get(), code.get(), addressID.get()).subscribe(new io.reactivex.Observer<CodeMsgData>() {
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
     * Uses the ID passed as the parameter, which shadows the addressID field. The key is signed
     * over that ID alone, with no user ID.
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
     * Implemented by the screen that starts these calls. Each call to the model delivers exactly
     * one of these two callbacks.
     */
    public interface LoadResult {

        void loadFailed(String msg);

        void operateSuccess(String msg);


    }
}
