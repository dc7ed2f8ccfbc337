/*
 * Holds the observable state for the contact list of one potential entry and loads that list from
 * the server. getContactData reads the saved token and user ID from the "jj_sp" preferences and
 * requests the linkmen for potentialID. On success it replaces contactList and reports back
 * through a LoadShopResult callback, which must be set before the response arrives.
 */
package com.ld.jj.jj.function.distribute.potential.contact.list.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PotentialContactModel extends AndroidViewModel {

    /**
     * centerText and rightText start out null, while potentialID and potentialName start as empty
     * strings. A request made before potentialID is set therefore sends "" rather than null.
     */
    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();
    public final ObservableField<String> potentialID = new ObservableField<>("");
    public final ObservableField<String> potentialName = new ObservableField<>("");
    /**
     * An ObservableArrayList, so data-bound views see the clear and addAll in getContactData
     * without any separate notify call.
     */
    public final ObservableArrayList<PotentialContactData.DataBean> contactList = new ObservableArrayList<>();
    /**
     * getContactData's callbacks call this without a null check, so setLoadShopResult must come
     * first.
     */
    private PotentialContactModel.LoadShopResult loadShopResult;


    public PotentialContactModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Reads distribute_token and distribute_userID from the "jj_sp" preferences each time it is
     * called, and always sends "2" as the last argument.
     */
    public void getContactData() {
        JJReqImpl.getInstance().getMerchantLinkmansData(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"), potentialID.get(), "2").subscribe(new Observer<PotentialContactData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PotentialContactData potentialContactData) {
                // Only the code "1" counts as success. Any other code passes the server's message
                // straight on to loadShopFailed.
                if ("1".equals(potentialContactData.getCode())) {
                    // clear followed by addAll replaces the list rather than appending to it, so
                    // repeated loads never show duplicate rows.
                    contactList.clear();
                    contactList.addAll(potentialContactData.getData());
                    loadShopResult.loadShopSuccess();
                } else {
                    loadShopResult.loadShopFailed(potentialContactData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any transport or parsing error is reported to the user as one fixed, generic
                // message, not as the exception's own text.
                loadShopResult.loadShopFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public PotentialContactModel setLoadShopResult(PotentialContactModel.LoadShopResult loadShopResult) {
        this.loadShopResult = loadShopResult;
        return this;
    }

    /**
     * The result callback for getContactData. It is called once per response: loadShopSuccess
     * after contactList has been refilled, or loadShopFailed with a message to show.
     */
    public interface LoadShopResult {
        void loadShopSuccess();

        void loadShopFailed(String msg);
    }
}
