/*
 * Loads one potential customer's details and a paged list of follow-up records, and switches the
 * follow-up reminder for that customer on or off. All three requests name the customer with
 * customerCode, clientID and shopID, which the page must fill in before calling, and they read the
 * session token, userID and userName from the "jj_sp" preferences. Results go only to the
 * LoadResult listener. Follow-up paging is kept in pageIndex, which getClientFollowData reads and
 * advances, so a refresh has to set it back to 1 first.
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

public class PotentialDetailModel extends AndroidViewModel {

    /**
     * Must be set through setLoadResult before any request, because every callback calls it
     * without a null check.
     */
    private LoadResult loadResult;

    /**
     * loadSuccess and loadFailed serve the follow-up list, loadInfoSuccess the detail request, and
     * the two remind methods the reminder switch; network errors from every request go through
     * loadFailed.
     */
    public interface LoadResult{
        void loadSuccess();
        void setRemindSuccess();
        void setRemindFailed(String msg);
        void loadFailed(String msg);
        void loadInfoSuccess(MemberDetailData.DataBean dataBean);
    }

    private final CompositeDisposable disposables = new CompositeDisposable();

    public PotentialDetailModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending requests so no LoadResult callback runs after the ViewModel is cleared.
        disposables.clear();
    }

    public PotentialDetailModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    //标题
    public final ObservableField<String> centerText = new ObservableField<>("客户资料");
    public final ObservableField<String> rightText= new ObservableField<>("编辑");
    //需要传递的固定数据
    public final ObservableField<String> customerCode= new ObservableField<>("");
    public final ObservableField<String> shopID= new ObservableField<>("");
    public final ObservableField<String> clientID= new ObservableField<>("");

    /**
     * The next page to request. It starts at 1 and goes up by one only after a non-empty page has
     * been added.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);
    //跟进数据
    public final ObservableArrayList<MemberFollowData.ReturnDataBean> followList = new ObservableArrayList<>();
    /**
     * One map reused by every follow-up request and cleared at the start of each call, so no keys
     * carry over between calls.
     */
    private HashMap<String, String > params = new HashMap<>();

    //跟进数据列表
    public void getClientFollowData(){
        params.clear();
        params.put("code",customerCode.get());
        params.put("id",clientID.get());
        params.put("shopId",shopID.get());
        params.put("OperaterName",SPUtils.getInstance("jj_sp").getString("userName"));
        // The record type filter is always "0", and the page size is fixed at 15.
        params.put("type","0");
        JJReqImpl.getInstance().getClientFollowData(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                pageIndex.get(),
                15,
                params
        ).subscribe(new Observer<MemberFollowData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberFollowData memberFollowData) {
                try {
                    if("1".equals(memberFollowData.getCode())){
                        if(memberFollowData.getReturnData() != null && memberFollowData.getReturnData().size() > 0){
                            if (memberFollowData.getReturnData() != null && memberFollowData.getReturnData().size()>= 0) {
                                // Clearing happens only when new data arrived. An empty page-1
                                // reply therefore leaves the old records visible while the
                                // empty-state message is shown.
                                if (pageIndex.get() == 1) {
                                    followList.clear();
                                }
                                followList.addAll(memberFollowData.getReturnData());
                                loadResult.loadSuccess();
                                if(memberFollowData.getReturnData().size() <= 0 && pageIndex.get() == 1){
                                    loadResult.loadFailed("还没有数据哦");
                                    return;
                                }
                                if(memberFollowData.getReturnData().size() <= 0){
                                    loadResult.loadFailed("没有更多数据啦");
                                    return;
                                }
                                // Example: pageIndex 1 returns 15 records, so the list is cleared
                                // and filled and pageIndex becomes 2. If page 2 then comes back
                                // empty, the "no more data" branch below runs and pageIndex stays
                                // 2.
                                pageIndex.set(pageIndex.get() + 1);
                            } else {
                                loadResult.loadFailed("没有更多数据啦");
                            }
                        }else{
                            // An empty reply on page 1 means the customer has no records at all;
                            // on a later page it means the end of the list.
                            if(pageIndex.get() == 1){
                                loadResult.loadFailed("还没有数据哦");
                            }else{
                                loadResult.loadFailed("没有更多数据啦");
                            }
                        }
                    }else{
                        loadResult.loadFailed("" + memberFollowData.getMsg());
                    }
                }catch (Exception e){
                    // The catch also covers the listener calls, so an exception thrown inside
                    // loadSuccess shows up as a parse failure.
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

    //变更是否需要提醒跟进
    public void getClientIsRemind(boolean isRemind){
        // isRemind is sent as it is and is not stored here, so the page keeps track of the switch
        // state itself.
        JJReqImpl.getInstance().getClientIsRemind(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                clientID.get(),
                shopID.get(),
                isRemind
        ).subscribe(new Observer<CodeMsgData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(CodeMsgData codeMsgData) {
                // Code "1" counts as success; any other code passes the server message to
                // setRemindFailed.
                if("1".equals(codeMsgData.getCode())){
                    loadResult.setRemindSuccess();
                }else{
                    loadResult.setRemindFailed( "" + codeMsgData.getMsg());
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

    //获取客户资料详情
    public void getClientModelForApp(){
        JJReqImpl.getInstance().getClientModelForApp(
                SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(),
                clientID.get()
        ).subscribe(new Observer<MemberDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MemberDetailData dataBean) {
                try {
                    if("1".equals(dataBean.getCode())){
                        // getData() is passed on without a null check, so the listener may receive
                        // null even with a success code.
                        loadResult.loadInfoSuccess(dataBean.getData());
                    }else{
                        loadResult.loadFailed("" + dataBean.getMsg());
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

}
