/*
 * Loads the merchants that have joined a union for a chosen city and union type, and shows them as
 * a list. getJoinMerchantList signs the request with a double MD5 of the city ID and type, sends
 * it with the customer code and fills rightList. Results are reported through loadResult, so
 * setLoadResult must be called before any request.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UnionRightModel extends AndroidViewModel {

    public final ObservableField<String> leftText = new ObservableField<>("查看权益");
    /**
     * Display text only; cityId is the value that is signed and sent.
     */
    public final ObservableField<String> city = new ObservableField<>("请选择城市");
    public final ObservableField<String> cityId = new ObservableField<>("");

    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableArrayList<JoinedMerchantData.DataBean> rightList = new ObservableArrayList<>();

    private LoadResult loadResult;

    public UnionRightModel(@NonNull Application application) {
        super(application);
    }

    public void getJoinMerchantList(String leagueType) {
        String key = "YOUR_SIGN_KEY";
        //两次小写MD5(key+城市ID+&+类型+key)
        String s1 = EncryptUtils.encryptMD5ToString(key + cityId.get() + "&" + leagueType + key).toLowerCase();
        // The signature is the lowercase MD5 of the first digest's lowercase hex string. The
        // server check therefore depends on both the lowercasing and the second pass.
        String encodeS1 = EncryptUtils.encryptMD5ToString(s1).toLowerCase();

        JJReqImpl.getInstance()
                .getJoinMerchantList(encodeS1,
                        cityId.get(),
                        customerCode.get(),
                        leagueType)
                .subscribe(new Observer<JoinedMerchantData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JoinedMerchantData joinedMerchantData) {
                        try {
                            if ("1".equals(joinedMerchantData.getCode())) {
                                //有可能为空
                                if (joinedMerchantData.getData() != null && joinedMerchantData.getData().size() >= 0) {
                                    rightList.clear();
                                    rightList.addAll(joinedMerchantData.getData());
                                    loadResult.loadSuccess();
                                } else {
                                    loadResult.loadFailed("还没有数据哦");
                                }
                            } else {
                                loadResult.loadFailed("" + joinedMerchantData.getMsg());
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
     * Returns this so it can be chained when the model is set up.
     */
    public UnionRightModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);
    }
}
