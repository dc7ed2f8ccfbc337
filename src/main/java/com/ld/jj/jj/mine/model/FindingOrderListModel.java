/*
 * View model for a paged order list. postMarketOrder fetches the page named by pageIndex, clears
 * orderList when that page is 1, appends the rows, and advances pageIndex only when the page
 * returned rows. Results go through LoadResult. Setting pageIndex back to 1 before calling makes
 * the next success replace the list instead of extending it.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.FindingOrderData;
import com.ld.jj.jj.mine.data.ShopList;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FindingOrderListModel extends AndroidViewModel {
    private LoadResult loadResult;
    public final ObservableArrayList<FindingOrderData.DataBean> orderList = new ObservableArrayList<>();

    /**
     * Read once from the stored "shopInfo" JSON when the model is built. Its customer code is both
     * signed and sent with every request.
     */
    ShopList.ReturnDataBean shopInfo = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);

    /**
     * The next page to fetch, starting at 1. It is advanced only after a non-empty page.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);


    public FindingOrderListModel(@NonNull Application application) {
        super(application);
    }

    public FindingOrderListModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }


    /**
     * The key is signed over the customer code and userID joined with "&". pageSize is passed
     * through unchanged.
     */
    public void postMarketOrder(int pageSize) {
        String key1 = EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + shopInfo.getCustomerCode() + "&" + SPUtils.getInstance("jj_sp").getString("userID") + "YOUR_SIGN_SALT").toLowerCase();
        String key = EncryptUtils.encryptMD5ToString(key1).toLowerCase();
        JJReqImpl.getInstance().postMarketOrder(shopInfo.getCustomerCode() + "", key, SPUtils.getInstance("jj_sp").getString("userID"), pageIndex.get(), pageSize).subscribe(new io.reactivex.Observer<FindingOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FindingOrderData findingOrderData) {
                if ("1".equals(findingOrderData.getCode())) {
                    // A missing data list is reported as having no more data, and the list and
                    // pageIndex are left untouched.
                    if (findingOrderData.getData() == null || findingOrderData.getData().size() < 0) {
                        loadResult.loadFailed("没有更多数据啦");
                        return;
                    }
                    // Clearing only on page 1 lets later pages append to what is already shown.
                    if (pageIndex.get() == 1) {
                        orderList.clear();
                    }
                    orderList.addAll(findingOrderData.getData());
                    loadResult.loadSuccess();
                    // an empty first page is not reported as "no more data"
                    if (findingOrderData.getData().size() <= 0) {
                        if (pageIndex.get() == 1) {
                            return;
                        }
                    }
                    // An empty later page still receives loadSuccess and then this message.
                    // pageIndex stays put, so the same page is asked for again next time.
                    if (findingOrderData.getData().size() <= 0) {
                        loadResult.loadFailed("没有更多数据啦");
                        return;
                    }
                    // For example, page 1 with ten rows leaves ten rows in the list and pageIndex
                    // at 2.
                    pageIndex.set(((pageIndex.get() + 1)));
                } else {
                    loadResult.loadFailed(findingOrderData.getMsg());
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

    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);

    }
}
