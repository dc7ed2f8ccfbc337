/*
 * Loads a paged list of orders into an observable list, using the filter and paging fields as
 * query parameters, and can also delete an order. Results go to the LoadResult set with
 * setLoadResult, which must be set before a response arrives. getOrderList relies on pageIndex:
 * page 1 replaces the list and later pages append. A non-empty page advances pageIndex by one, so
 * repeated calls walk forward through the pages.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.mine.data.MineOrderData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MineOrderListModel extends AndroidViewModel {

    public final ObservableArrayList<MineOrderData.ReturnDataBean> orderList = new ObservableArrayList<>();

    public final ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * The filter fields start at -1 and are passed unchanged to the request.
     */
    public final ObservableInt status = new ObservableInt(-1);

    public final ObservableInt buyerType = new ObservableInt(-1);

    public final ObservableInt orderStatus = new ObservableInt(-1);

    public final ObservableInt afterStatus = new ObservableInt(-1);

    public final ObservableField<String> startDate = new ObservableField<>("");

    public final ObservableField<String> endDate = new ObservableField<>("");

    /**
     * Advanced only by getOrderList after a non-empty page. Callers reset it to 1 to reload from
     * the start.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);

    public final ObservableInt pageSize = new ObservableInt(20);

    public MineOrderListModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Example: pageIndex 1 with 20 rows returned clears the list, adds the 20 rows, calls
     * loadSuccess and sets pageIndex to 2. A later call that returns 0 rows adds nothing, calls
     * loadSuccess and then loadFailed with the no-more-data message.
     */
    public void getOrderList() {
        JJReqImpl.getInstance().getConsumeOrdersData(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                searchContent.get(), "", status.get(),
                buyerType.get(), orderStatus.get(),
                afterStatus.get(), startDate.get(), endDate.get(),
                pageIndex.get(), pageSize.get()).subscribe(new Observer<MineOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MineOrderData mineOrderData) {
                if ("1".equals(mineOrderData.getCode())) {
                    // A size is never negative, so only a null list reaches the else branch.
                    if (mineOrderData.getReturnData() != null && mineOrderData.getReturnData().size() >= 0) {
                        // The list is cleared only for the first page, so a refresh replaces the
                        // rows while later pages append to them.
                        if (pageIndex.get() == 1) {
                            orderList.clear();
                        }
                        orderList.addAll(mineOrderData.getReturnData());
                        loadResult.loadSuccess();
                        // An empty first page ends after loadSuccess alone: an empty list is a
                        // valid result there, not the end of paging.
                        if (mineOrderData.getReturnData().size() <= 0 && pageIndex.get() == 1) {
                            return;
                        }
                        if (mineOrderData.getReturnData().size() <= 0) {
                            loadResult.loadFailed("没有更多数据啦");
                        } else {
                            pageIndex.set(pageIndex.get() + 1);
                        }
                    } else {
                        loadResult.loadFailed("没有更多数据啦");
                    }
                } else {
                    loadResult.loadFailed(mineOrderData.getMsg());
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
     * A successful delete calls operateSuccess and leaves orderList unchanged, so the caller has
     * to remove the row or reload the list.
     */
    public void deleteOrder(String orderId) {
        JJReqImpl.getInstance().postOrderDel(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"), orderId,
                1).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                if ("1".equals(codeMsgData.getCode())) {
                    loadResult.operateSuccess();
                } else
                    loadResult.loadFailed(codeMsgData.getMsg());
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
     * Shared by both requests and used without a null check.
     */
    private LoadResult loadResult;

    public MineOrderListModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult {

        void loadSuccess();

        void operateSuccess();

        void loadFailed(String msg);
    }
}
