/*
 * Fetches one month of league consumption records for a customer code and hands the whole reply to
 * a LoadResult listener, which does all further parsing. The bindable fields hold screen state
 * (title, date filter, income or outcome toggle, totals) that this class only initializes and
 * never updates from a reply. setLoadResultInf must be called before a reply arrives.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.CardOutcomeIncomeData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CardOutcomeIncomeModel extends AndroidViewModel {
    private LoadResult loadResultInf;
    public final ObservableField<String> centerText = new ObservableField<>("消费记录");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    public final ObservableField<String> filterDate = new ObservableField<>("");
    public final ObservableBoolean isOutcome = new ObservableBoolean(true);
    public final ObservableField<String> totalMoney = new ObservableField<>("0.00");
    public final ObservableField<String> payNum = new ObservableField<>("0");

    public interface LoadResult {
        void loadFailed(String reason);

        void loadSuccess(CardOutcomeIncomeData data);
    }

    public CardOutcomeIncomeModel(@NonNull Application application) {
        super(application);
    }

    public void getLeagueRecordForApp(int year, int month) {
        // Builds a year-month filter with the month padded to two digits, e.g. year Y and month 3
        // give "Y-03" and month 11 gives "Y-11"; the filterDate field is not updated with it.
        String filterDateTmp = year + "-" + (month >= 10 ? Integer.valueOf(month) : "0" + month) + "";
        JJReqImpl.getInstance().getLeagueRecordForApp(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), this.customerCode.get(), filterDateTmp).subscribe(new Observer<CardOutcomeIncomeData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CardOutcomeIncomeData value) {
                // The try wraps the listener call itself, so an exception thrown inside
                // loadSuccess is reported back as a data error through loadFailed.
                if ("1".equals(value.getCode())) {
                    try {
                        CardOutcomeIncomeModel.this.loadResultInf.loadSuccess(value);
                        return;
                    } catch (Exception e) {
                        CardOutcomeIncomeModel.this.loadResultInf.loadFailed("数据异常，请下拉刷新重试");
                        return;
                    }
                }
                // A code other than "1" passes the server message through unchanged, even when it
                // is null.
                CardOutcomeIncomeModel.this.loadResultInf.loadFailed(value.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                CardOutcomeIncomeModel.this.loadResultInf.loadFailed("网络异常，请下拉刷新重试");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public CardOutcomeIncomeModel setLoadResultInf(LoadResult loadResultInf) {
        this.loadResultInf = loadResultInf;
        return this;
    }
}
