/*
 * A ViewModel that loads the potential-store list. getPotCustomersData reads the distribute token
 * and user ID from the "jj_sp" preferences and sends them, with the potentialID and shopName
 * filters, through JJReqImpl. A reply with code "1" replaces the contents of shopList and then
 * calls loadShopSuccess. Any other code reports the server message, and any stream error reports a
 * fixed network message. setLoadShopResult must be called before loading, since every outcome
 * calls the listener.
 */
package com.ld.jj.jj.function.distribute.potential.store.list.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PotentialStoreModel extends AndroidViewModel {

    /**
     * Receives every load outcome; it is set through the chained setter below.
     */
    private LoadShopResult loadShopResult;
    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();
    /**
     * Both filters start as empty strings, so a load before any search sends empty values rather
     * than null.
     */
    public final ObservableField<String> shopName = new ObservableField<>("");
    public final ObservableArrayList<PotentialStoreData.DataBean> shopList = new ObservableArrayList<>();
    public final ObservableField<String> potentialID = new ObservableField<>("");


    public PotentialStoreModel(@NonNull Application application) {
        super(application);
    }

    public void getPotCustomersData() {
        JJReqImpl.getInstance().getPotCustomersData(SPUtils.getInstance("jj_sp").getString("distribute_token")
                , SPUtils.getInstance("jj_sp").getString("distribute_userID")
                , potentialID.get()
                , shopName.get())
                .subscribe(new Observer<PotentialStoreData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PotentialStoreData potentialStoreData) {
                        // The code is compared as the string "1"; a null code fails the equals
                        // test and goes to the failure branch.
                        if ("1".equals(potentialStoreData.getCode())) {
                            // Clearing before addAll keeps only the latest response. The listener
                            // is told of success only after the list has been refilled.
                            shopList.clear();
                            shopList.addAll(potentialStoreData.getData());
                            loadShopResult.loadShopSuccess();
                        } else {
                            loadShopResult.loadShopFailed(potentialStoreData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error becomes the same user-facing message; the Throwable itself
                        // is not passed on.
                        loadShopResult.loadShopFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns the model so it can be chained when the model is created.
     */
    public PotentialStoreModel setLoadShopResult(LoadShopResult loadShopResult) {
        this.loadShopResult = loadShopResult;
        return this;
    }

    public interface LoadShopResult {
        void loadShopSuccess();

        void loadShopFailed(String msg);
    }
}
