/*
 * Loads a customer's payment records page by page and flattens them into one list for a grouped
 * display. getRecord signs each request with a double MD5 over the token, customer code and
 * timestamp, and asks for the chosen year, month and page. A successful page adds one header item
 * per group, followed by an item for each of its records. pageIndex moves forward after each
 * non-empty page, and lastFilterMonth carries the last group's getDays() key into the next page,
 * so a group split across two pages is not given a second header. Outcomes go to LoadResult.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.BusinessPaymentRecordData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BusinessPaymentRecordModel extends AndroidViewModel {
    //请求签名密钥
    private static final String INTERFACE_TOKEN = "YOUR_INTERFACE_TOKEN";
    /**
     * Used without a null check, so setLoadResult must be called before getRecord.
     */
    private LoadResult loadResult;
    public final ObservableField<String> leftText = new ObservableField<>("收款记录");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    /**
     * Page to request next, starting at 1. When it is 1, the next successful response clears
     * recordList and resets lastFilterMonth.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);
    public final ObservableInt year = new ObservableInt(2020);
    public final ObservableInt month = new ObservableInt(1);
    /**
     * Flat list that mixes header items (group objects with isHeader true) and record items built
     * from each ListBean.
     */
    public final ObservableArrayList<BusinessPaymentRecordData.DataListBean> recordList = new ObservableArrayList<>();
    //上一次过滤的月份
    private String lastFilterMonth = "";

    public BusinessPaymentRecordModel(@NonNull Application application) {
        super(application);
    }

    public void getRecord() {
        // Current time in milliseconds; the same value goes into the signature and into the
        // request.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // Signature: MD5 of token + customerCode + "&" + timestamp + token, hex lowercased, then
        // MD5 of that text, lowercased again.
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(INTERFACE_TOKEN + customerCode.get() + "&" + timeStamp + INTERFACE_TOKEN).toLowerCase()).toLowerCase();
        JJReqImpl.getInstance().getRecord(sign, customerCode.get(), timeStamp,
                String.valueOf(year.get()), String.valueOf(month.get()), String.valueOf(pageIndex.get()))
                .subscribe(new Observer<BusinessPaymentRecordData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BusinessPaymentRecordData businessPaymentRecordData) {
                        try {
                            // Code "1" means success. Any other code reports the server message,
                            // and + "" turns a null message into the text "null".
                            if ("1".equals(businessPaymentRecordData.getCode())) {
                                // A null data list stops here with the empty message on page 1 or
                                // the no-more message on later pages; pageIndex is not advanced.
                                if (businessPaymentRecordData.getDataList() == null || businessPaymentRecordData.getDataList().size() < 0) {
                                    if (pageIndex.get() == 1) {
                                        loadResult.loadFailed("还没有数据哦");
                                    } else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                    return;
                                }
                                // A first page starts a fresh list, so the carried group key is
                                // cleared with it.
                                if (pageIndex.get() == 1) {
                                    lastFilterMonth = "";
                                    recordList.clear();
                                }
                                //记录数据分页，不能直接添加，要考虑上一页与这一页是否需要合并月份
                                for (int i = 0; i < businessPaymentRecordData.getDataList().size(); i++) {
                                    // Example: page 1 ends with group A, so lastFilterMonth is A.
                                    // If page 2 also starts with A, only its records are appended
                                    // under the existing A header; a different first key gets a
                                    // header of its own.
                                    if (i == 0 && lastFilterMonth.equals(businessPaymentRecordData.getDataList().get(0).getDays())) {//上一页是最后一个月份，这一页是第一个月份，且相同都要合并（合并后直接显示子数据）
                                        for (BusinessPaymentRecordData.DataListBean.ListBean listBean : businessPaymentRecordData.getDataList().get(i).getList()) {
                                            recordList.add(new BusinessPaymentRecordData.DataListBean(listBean));
                                        }
                                    } else {
                                        // The flag is set on the response object itself, which
                                        // then goes into the list as the header.
                                        businessPaymentRecordData.getDataList().get(i).isHeader = true;
                                        recordList.add(businessPaymentRecordData.getDataList().get(i));
                                        for (BusinessPaymentRecordData.DataListBean.ListBean listBean : businessPaymentRecordData.getDataList().get(i).getList()) {
                                            recordList.add(new BusinessPaymentRecordData.DataListBean(listBean));
                                        }
                                    }
                                }

                                if (businessPaymentRecordData.getDataList().size() > 0) {
                                    // Remember the last group of this page so the next page can
                                    // join onto it.
                                    lastFilterMonth = businessPaymentRecordData.getDataList().get(businessPaymentRecordData.getDataList().size() - 1).getDays();
                                }
                                // loadSuccess is reported even for an empty page. Such a page then
                                // also gets loadFailed, and pageIndex stays the same, so the next
                                // call asks for the same page again.
                                loadResult.loadSuccess();
                                if (businessPaymentRecordData.getDataList().size() > 0) {
                                    pageIndex.set(pageIndex.get() + 1);
                                } else {
                                    if (pageIndex.get() == 1) {
                                        loadResult.loadFailed("还没有数据哦");
                                    } else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                }
                            } else {
                                loadResult.loadFailed(businessPaymentRecordData.getMsg() + "");
                            }
                        } catch (Exception e) {
                            // Any runtime exception while reading the response is reported as a
                            // parse failure.
                            loadResult.loadFailed("数据解析失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are all reported with the same network message.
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

    /**
     * Returns this, so the call can be chained with others on the model.
     */
    public BusinessPaymentRecordModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }
}
