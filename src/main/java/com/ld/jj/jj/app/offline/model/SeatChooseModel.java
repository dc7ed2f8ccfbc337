/*
 * Backs a seat selection screen. getSeat fetches every seat for courseID using the stored token
 * and user ID and the fixed value 0. On success it copies the start and end numbers into x and y,
 * replaces seatList, and reports through LoadSeatInf, which must be set before the call. Its
 * subscription goes into seatDisposables, and onCleared clears them and drops the listener.
 */
package com.ld.jj.jj.app.offline.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.offline.data.SeatData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SeatChooseModel extends AndroidViewModel {

    public final ObservableField<String> centerText=new ObservableField<>("选择座位");
    /**
     * Defaults of 1 and 0, which a successful getSeat overwrites with the start and end numbers.
     */
    public final ObservableInt x=new ObservableInt(1);
    public final ObservableInt y=new ObservableInt(0);
    public final ObservableBoolean isChoose=new ObservableBoolean(false);
    public final ObservableField<String> chooseSeatRemind=new ObservableField<>("请先选座");
    public final ObservableField<String> courseID=new ObservableField<>("");
    public final ObservableField<String> courseName=new ObservableField<>("");
    public final ObservableField<String> courseTime=new ObservableField<>("");
    public final ObservableField<String> courseAddress=new ObservableField<>("");
    public final ObservableArrayList<SeatData.SeatDataBean.ListChildBean> seatList =new ObservableArrayList<>();


    public SeatChooseModel(@NonNull Application application) {
        super(application);
    }

    public void getSeat(){
        JJReqImpl.getInstance().getCoursesSeatAll(SPUtils.getInstance("jj_sp").getString("token")
                , SPUtils.getInstance("jj_sp").getString("userID"),courseID.get(),0).subscribe(new Observer<SeatData>() {
            @Override
            public void onSubscribe(Disposable d) {
                seatDisposables.add(d);
            }

            @Override
            public void onNext(SeatData data) {
                if ("1".equals(data.getCode())){
                    x.set(data.getSeatData().getStartNumber());
                    y.set(data.getSeatData().getEndNumber());
                    seatList.clear();
                    // Clearing first means a repeated getSeat replaces the seats rather than
                    // adding duplicates.
                    seatList.addAll(data.getSeatData().getListChild());
                    loadSeatInf.loadSuccess();
                }else {
                    loadSeatInf.loadFailed(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                loadSeatInf.loadFailed("网络异常，请重新尝试");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public interface LoadSeatInf{
        void loadSuccess();
        void loadFailed(String msg);
    }

    /**
     * Null until setLoadSeatInf is called; getSeat's callbacks call it without a check.
     */
    private LoadSeatInf loadSeatInf;

    private final CompositeDisposable seatDisposables=new CompositeDisposable();

    @Override
    protected void onCleared() {
        // clear disposes the pending request while leaving the composite usable. Nulling the
        // listener afterwards drops the model's reference to the screen.
        seatDisposables.clear();
        loadSeatInf = null;
        super.onCleared();
    }

    /**
     * Returns this so that the listener can be set while chaining from creation.
     */
    public SeatChooseModel setLoadSeatInf(LoadSeatInf loadSeatInf) {
        this.loadSeatInf = loadSeatInf;
        return this;
    }
}
