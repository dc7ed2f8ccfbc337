/*
 * Loads one page at a time of a month's transaction records, for the logged-in user or a given
 * merchant, filtered by the integer in filterType. Records accumulate in recordList, and the
 * month's expense and income totals are kept for data binding. pageIndex is shared between calls:
 * a page that returns records advances it, so repeated calls fetch successive pages, while page 1
 * replaces the list and totals instead of appending. A reply is accepted only when its first month
 * group's label matches the requested month. Results reach the LoadResultInf callback, which must
 * be set before any request.
 */
package com.ld.jj.jj.app.wallet.record.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.wallet.record.data.WalletRecordData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;

public class WalletRecordModel extends AndroidViewModel {
    /**
     * 结果回调
     */
    private LoadResultInf loadResultInf;
    /**
     * 中间文本
     */
    public final ObservableField<String> centerText = new ObservableField<>("全部交易类型");
    /**
     * 筛选类型
     */
    public final ObservableInt filterType = new ObservableInt(0);
    /**
     * 日期筛选
     */
    public final ObservableField<String> filterDate = new ObservableField<>("");
    /**
     * 页码
     */
    public final ObservableInt pageIndex = new ObservableInt(1);
    /**
     * 支出总金额
     */
    public final ObservableField<String> outcome = new ObservableField<>("0.00");
    /**
     * 收入总金额
     */
    public final ObservableField<String> income = new ObservableField<>("0.00");
    /**
     * 列表数据
     */
    public final ObservableArrayList<WalletRecordData.DataListBean.ListBean> recordList = new ObservableArrayList<>();

    /**
     * Renders totals with at least one integer digit and exactly two decimals; for example 12.5
     * becomes "12.50" and 0.456 becomes "0.46".
     */
    DecimalFormat df = new DecimalFormat("######0.00");
    public WalletRecordModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 用户个人的账单
     */
    public void postPerAccountDetail(int year , int month){
        // Builds the label compared with the server's group label. The month is zero-padded to two
        // digits between the year and the characters 年 and 月, so month 3 yields "03" and month 11
        // stays "11".
        final String days= year + "年" + (month >= 10 ? month : "0" + month)+ "月";
        // Signature: MD5 of the stored phone between a fixed prefix and suffix, lowercased, then
        // hashed again and lowercased.
        String pinMd5 = EncryptUtils.encryptMD5ToString("YOUR_CLIENT_SECRET" + SPUtils.getInstance("jj_sp").getString("userTel") + "YOUR_CLIENT_SECRET").toLowerCase();
        final String sign = EncryptUtils.encryptMD5ToString(pinMd5).toLowerCase();
        // The page sent is whatever pageIndex holds now. Nothing in this class resets it to 1, so
        // a refresh or a change of month or filter needs the caller to set it back first.
        JJReqImpl.getInstance().postPerAccountDetail(SPUtils.getInstance("jj_sp").getString("userTel"),
                sign,pageIndex.get(),String.valueOf(year),String.valueOf(month),String.valueOf(this.filterType.get()))
                .subscribe(new Observer<WalletRecordData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WalletRecordData walletRecordData) {
                        // Only code "1" is success. Any other code, including null, sends the
                        // server's msg to loadFailed.
                        if ("1".equals(walletRecordData.getCode())){
                            // No group list at all: on page 1 the totals and list are cleared and
                            // loadSuccess lets observers redraw the empty state, then loadFailed
                            // delivers the empty-data message. On later pages only the
                            // no-more-data message is sent, and loaded rows stay.
                            if(walletRecordData.getDataList() == null){
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }else if (walletRecordData.getDataList().size() <= 0){
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }else if (walletRecordData.getDataList().get(0).getList() == null || walletRecordData.getDataList().get(0).getList().size() < 0){
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }else if (days.equals(walletRecordData.getDataList().get(0).getDays())){
                                // Totals are taken only from the first page's reply, and the list
                                // is cleared so a refresh replaces rows instead of appending after
                                // them.
                                if (pageIndex.get() == 1){
                                    outcome.set( df.format(walletRecordData.getDataList().get(0).getExpendPrice()));
                                    income.set( df.format(walletRecordData.getDataList().get(0).getEarningPrice()));
                                    recordList.clear();
                                }
                                // Later pages append behind earlier ones, so recordList grows in
                                // page order.
                                recordList.addAll(walletRecordData.getDataList().get(0).getList());
                                // loadSuccess fires before the emptiness checks, so observers
                                // redraw even when an empty-state or no-more-data message follows.
                                loadResultInf.loadSuccess();
                                if (walletRecordData.getDataList().get(0).getList().size() <= 0 && pageIndex.get() == 1){
                                    loadResultInf.loadFailed("还没有数据哦");
                                    return;
                                }
                                if (walletRecordData.getDataList().get(0).getList().size() <= 0){
                                    loadResultInf.loadFailed("没有更多数据啦");
                                    return;
                                }
                                // Advanced only after a non-empty page, so an empty page leaves
                                // pageIndex where it was and the next call asks for the same page
                                // again. For example, after pages 1 and 2 both return records,
                                // pageIndex is 3.
                                pageIndex.set(pageIndex.get() + 1);
                            }else {
                                // Label mismatch means the reply belongs to another month, so page
                                // 1 shows the empty state and later pages report no more data.
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }
                        }else {
                            loadResultInf.loadFailed(walletRecordData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error yields a generic retry message, and recordList, the
                        // totals and pageIndex are left unchanged.
                        loadResultInf.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 商家账单
     */
    public void postMerAccountDetail(String merTel, int year , int month){
        // Same label and signature scheme as the personal method, but signed over the merchant
        // phone passed in.
        final String days= year + "年" + (month >= 10 ? month : "0" + month)+ "月";
        String pinMd5 = EncryptUtils.encryptMD5ToString("YOUR_CLIENT_SECRET"+ merTel + "YOUR_CLIENT_SECRET").toLowerCase();
        final String sign = EncryptUtils.encryptMD5ToString(pinMd5).toLowerCase();
        JJReqImpl.getInstance().postMerAccountDetail(merTel,sign,pageIndex.get(),String.valueOf(year),String.valueOf(month),String.valueOf(this.filterType.get()))
                .subscribe(new Observer<WalletRecordData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WalletRecordData walletRecordData) {
                        // The branching matches the personal record handler case for case, so the
                        // two handlers have to be changed together to keep behaviour aligned.
                        if ("1".equals(walletRecordData.getCode())){
                            if(walletRecordData.getDataList() == null){
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }else if (walletRecordData.getDataList().size() <= 0){
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }else if (walletRecordData.getDataList().get(0).getList() == null || walletRecordData.getDataList().get(0).getList().size() < 0){
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }else if (days.equals(walletRecordData.getDataList().get(0).getDays())){
                                if (pageIndex.get() == 1){
                                    outcome.set( df.format(walletRecordData.getDataList().get(0).getExpendPrice()));
                                    income.set( df.format(walletRecordData.getDataList().get(0).getEarningPrice()));
                                    recordList.clear();
                                }
                                recordList.addAll(walletRecordData.getDataList().get(0).getList());
                                loadResultInf.loadSuccess();
                                if (walletRecordData.getDataList().get(0).getList().size() <= 0 && pageIndex.get() == 1){
                                    loadResultInf.loadFailed("还没有数据哦");
                                    return;
                                }
                                if (walletRecordData.getDataList().get(0).getList().size() <= 0){
                                    loadResultInf.loadFailed("没有更多数据啦");
                                    return;
                                }
                                // The page advances only here, after records were added, matching
                                // the personal flow.
                                pageIndex.set(pageIndex.get() + 1);
                            }else {
                                if (pageIndex.get() == 1){
                                    outcome.set("0.00");
                                    income.set("0.00");
                                    recordList.clear();
                                    loadResultInf.loadSuccess();
                                    loadResultInf.loadFailed("还没有数据哦");
                                }else {
                                    loadResultInf.loadFailed("没有更多数据啦");
                                }
                            }
                        }else {
                            loadResultInf.loadFailed(walletRecordData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse errors keep the current list and page number, so a
                        // retry asks for the same page.
                        loadResultInf.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 数据回传
     */
    public WalletRecordModel setLoadResultInf( LoadResultInf loadResultInf) {
        // Replaces any earlier callback. Returning this allows chaining when the model is
        // obtained.
        this.loadResultInf = loadResultInf;
        return this;
    }

    /**
     * 结果内部回调
     */
    public interface LoadResultInf {
        /**
         * 成功
         */
        void loadSuccess();

        /**
         * 失败
         *
         * @param msg 提示信息
         */
        void loadFailed(String msg);
    }
}
