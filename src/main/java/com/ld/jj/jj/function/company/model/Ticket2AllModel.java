/*
 * Loads the alliance coupons for a chosen city and customer into ticketList. getTicketMerList
 * signs cityID and requests with cityID and customerCode. On a success code it replaces the list
 * contents and calls loadSuccess; every other outcome goes to loadFailed with a message.
 * setLoadResult must be called before the request.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.Ticket2AllData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class Ticket2AllModel extends AndroidViewModel {
    public Ticket2AllModel(@NonNull Application application) {
        super(application);
    }

    // 控制层回调
    private LoadResult loadResult;

    public final ObservableField<String> leftText = new ObservableField<>("一券通用百家");
    /**
     * Placeholder label shown until a city is picked. cityID, not this text, feeds both the
     * request and the sign, and it is sent even while empty.
     */
    public final ObservableField<String> city = new ObservableField<>("请选择城市");
    public final ObservableField<String> cityID = new ObservableField<>("");

    public final ObservableField<String> customerCode = new ObservableField<>("");

    /**
     * Replaced as a whole on each successful load; being observable, bound views see both the
     * clear and the addAll.
     */
    public final ObservableArrayList<Ticket2AllData.DataBean> ticketList = new ObservableArrayList<>();

    /******************************** 方法区 *************************************/
    public void getTicketMerList() {
        // Same two-round MD5 scheme as the other models, but only cityID is signed; customerCode
        // travels unsigned.
        String token = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + cityID.get() + "YOUR_SIGN_SALT");
        String sign = EncryptUtils.encryptMD5ToString(token.toLowerCase()).toLowerCase();

        JJReqImpl.getInstance()
                .getTicketMerList(sign, cityID.get(), customerCode.get())
                .subscribe(new Observer<Ticket2AllData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Ticket2AllData ticket2AllData) {
                        try {
                            if ("1".equals(ticket2AllData.getCode())) {
                                // Only null data reaches the "no data yet" branch. An empty list
                                // is treated as success and leaves ticketList empty.
                                if (ticket2AllData.getData() != null&&ticket2AllData.getData().size()>=0) {
                                    ticketList.clear();
                                    ticketList.addAll(ticket2AllData.getData());
                                    loadResult.loadSuccess();
                                } else {
                                    loadResult.loadFailed("还没有数据哦");
                                }
                            } else {
                                loadResult.loadFailed("" + ticket2AllData.getMsg());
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

    /******************************** 监听区 *************************************/
    // 数据加载监听
    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);
    }

    public Ticket2AllModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }
}
