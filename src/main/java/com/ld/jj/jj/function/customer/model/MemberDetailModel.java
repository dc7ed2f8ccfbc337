/*
 * View model for the member detail page. It runs three independent requests that all report
 * through one LoadResult: a paged list of follow-up records, a call that turns the follow-up
 * reminder on or off, and a fetch of the member's profile. Each request reads the token and userID
 * from the jj_sp preferences and the customer's code, clientID and shopID from the observable
 * fields, so those must be filled before calling. Follow-up records accumulate in followList, and
 * pageIndex tracks the next page to fetch.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.data.MemberFollowData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MemberDetailModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("会员资料");

    public final ObservableField<String> rightText = new ObservableField<>("编辑");

    public final ObservableField<String> customerCode = new ObservableField<>("");

    public final ObservableField<String> shopID = new ObservableField<>("");

    public final ObservableField<String> clientID = new ObservableField<>("");

    /**
     * Next follow-up page to request; setting it back to 1 reloads from the start, and followList
     * is cleared when that reply comes.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);

    public final ObservableArrayList<MemberFollowData.ReturnDataBean> followList = new ObservableArrayList<MemberFollowData.ReturnDataBean>();

    public MemberDetailModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Request body reused across calls; getClientFollowData clears and refills it each time, so
     * stale keys never carry over.
     */
    private HashMap<String, String> params = new HashMap<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    // 请求跟进记录数据
    public void getClientFollowData(){
        params.clear();
        params.put("code", customerCode.get());
        params.put("id", clientID.get());
        params.put("shopId",shopID.get());
        // The operator name comes from the saved userName preference, not from a field on this
        // model.
        params.put("OperaterName", SPUtils.getInstance("jj_sp").getString("userName"));
        params.put("type", "1");
        JJReqImpl.getInstance()
                .getClientFollowData(SPUtils.getInstance("jj_sp").getString("token")
                        , SPUtils.getInstance("jj_sp").getString("userID")
                        , pageIndex.get(), 15, params)
                .subscribe(new Observer<MemberFollowData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberFollowData memberFollowData) {
                        try {
                            if ("1".equals(memberFollowData.getCode())){
                                // A null or empty list stops here and pageIndex is left unchanged:
                                // page 1 reports no data yet, and later pages report no more data.
                                if (memberFollowData.getReturnData() != null && memberFollowData.getReturnData().size() > 0){
                                    if (memberFollowData.getReturnData() != null && memberFollowData.getReturnData().size() >= 0){
                                        // Page 1 replaces earlier rows, so a reload does not
                                        // duplicate them.
                                        if (pageIndex.get() == 1){
                                            followList.clear();
                                        }
                                        followList.addAll(memberFollowData.getReturnData());
                                        loadResult.loadSuccess();
                                        if (memberFollowData.getReturnData().size() <= 0 && pageIndex.get() == 1){
                                            loadResult.loadFailed("还没有数据哦");
                                        }else if (memberFollowData.getReturnData().size() <= 0){
                                            loadResult.loadFailed("没有更多数据啦");
                                        }else {
                                            // Example: page 1 returning 15 rows clears the list,
                                            // leaves 15 rows and moves pageIndex to 2; page 2
                                            // returning 8 rows gives 23 rows and pageIndex 3; an
                                            // empty page 3 then reports no more data, and
                                            // pageIndex stays 3.
                                            pageIndex.set(pageIndex.get() + 1);
                                        }
                                    }else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                }else {
                                    if (pageIndex.get() == 1){
                                        loadResult.loadFailed("还没有数据哦");
                                    }else {
                                        loadResult.loadFailed("没有更多数据啦");
                                    }
                                }
                            }else {
                                // A code other than "1" forwards the server message; a null msg
                                // becomes the text null.
                                loadResult.loadFailed(""+memberFollowData.getMsg());
                            }
                        }catch (Exception e){
                            // Exceptions while reading the reply, or thrown inside the callbacks,
                            // end up here as a parse failure.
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

    //设置跟进提醒
    public void getClientIsRemind(boolean isRemind){
        // isRemind is sent as given, along with the customer's code, clientID and shopID; nothing
        // on this model changes on success.
        JJReqImpl.getInstance()
                .getClientIsRemind(SPUtils.getInstance("jj_sp").getString("token")
                        , SPUtils.getInstance("jj_sp").getString("userID")
                        ,customerCode.get(),clientID.get(),shopID.get(), isRemind)
                .subscribe(new Observer<CodeMsgData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        // Only code "1" counts as success; any other code forwards the server
                        // message to setRemindFailed.
                        if ("1".equals(data.getCode())){
                            loadResult.setRemindSuccess();
                        }else {
                            loadResult.setRemindFailed(""+data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors go to loadFailed, not setRemindFailed, so a caller
                        // listening only for remind results will not see them.
                        loadResult.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 请求会员资料
    public void getClientModelForApp(){
        JJReqImpl.getInstance()
                .getClientModelForApp(SPUtils.getInstance("jj_sp").getString("token")
                        , SPUtils.getInstance("jj_sp").getString("userID")
                        , customerCode.get(), clientID.get())
                .subscribe(new Observer<MemberDetailData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberDetailData data) {
                        try {
                            if ("1".equals(data.getCode())){
                                // getData is passed on as returned, including null, without
                                // further checks.
                                loadResult.loadInfoSuccess(data.getData());
                            }else {
                                loadResult.loadFailed(""+data.getMsg());
                            }
                        }catch (Exception e){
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

    private LoadResult loadResult;

    /**
     * Returns this for chaining; it must be called before any of the three requests replies.
     */
    public MemberDetailModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every in-flight request so no LoadResult callback runs after the model is
        // cleared.
        disposables.clear();
    }

    /**
     * Single callback shared by all three requests; loadFailed also carries network errors from
     * the remind request.
     */
    public interface LoadResult{
        void setRemindFailed(String err);
        void setRemindSuccess();
        void loadFailed(String err);
        void loadSuccess();
        void loadInfoSuccess(MemberDetailData.DataBean dataBean);
    }
}
