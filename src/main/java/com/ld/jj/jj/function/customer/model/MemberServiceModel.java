/*
 * Drives a paged list of a customer's follow-up service records and lets one record be closed.
 * getClientFollowUpData asks for page pageIndex with 20 rows, filtered by type. It advances
 * pageIndex only after a non-empty page, so repeated calls load more, and setting pageIndex to 1
 * first turns the next call into a refresh that replaces serviceList. postFollowUpOver closes one
 * record by key. Both requests read session values from the "jj_sp" preferences and report through
 * LoadResult, which must be set first. Pending requests are tracked in a CompositeDisposable that
 * is cleared in onCleared.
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
import com.ld.jj.jj.function.customer.data.MemberServiceData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MemberServiceModel extends AndroidViewModel {
    //标题
    public final ObservableField<String> centerText = new ObservableField <> ("服务记录");
    //右侧按钮
    public final ObservableField<String> rightText = new ObservableField <> ("新增");
    //类型
    public final ObservableInt type = new ObservableInt (-1);
    //顾客id
    public final ObservableField<String> clientID = new ObservableField <> ("");
    //商户id
    public final ObservableField<String> shopId = new ObservableField <> ("");
    //校验码
    public final ObservableField<String> customerCode = new ObservableField <> ("");


    //服务记录列表
    public final ObservableArrayList<MemberServiceData.DataBean> serviceList = new ObservableArrayList <>();

    /**
     * This is the 1-based page the next request will ask for.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);//分页

    private LoadResult loadResult;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberServiceModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取回访记录列表
     */
    public void getClientFollowUpData() {
        // The page size is fixed at 20, and type is sent as stored, starting from -1 unless the
        // screen sets it.
        JJReqImpl.getInstance().getClientFollowUpData(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), customerCode.get(), clientID.get(), SPUtils.getInstance("jj_sp").getString("userName"), shopId.get(), pageIndex.get(), 20, type.get())
                .subscribe(new Observer <MemberServiceData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberServiceData msgData) {
                        try {
                            if("1".equals(msgData.getCode())){
                                // The size test holds for any list, so this branch is taken for
                                // every non-null list, empty ones included, and emptiness is
                                // handled below.
                                if(msgData.getData()!=null&&msgData.getData().size()>=0){
                                    // Only the first page clears the list; later pages append to
                                    // it.
                                    if(pageIndex.get() == 1){//分页从第一页加载执行
                                        serviceList.clear();
                                    }
                                    serviceList.addAll(msgData.getData());
                                    // loadSuccess fires before the emptiness checks, so an empty
                                    // page yields loadSuccess followed by loadFailed. If page 1 is
                                    // empty the message is "no data yet"; if page 3 is empty it is
                                    // "no more data" and pageIndex stays at 3.
                                    loadResult.loadSuccess();
                                    if(msgData.getData().size()<=0&&pageIndex.get()==1){
                                        loadResult.loadFailed("还没有数据哦");
                                        return;
                                    }
                                    if(msgData.getData().size()<=0){
                                        loadResult.loadFailed("没有更多数据啦");
                                        return;
                                    }
                                    // A page of 20 rows moves pageIndex from 1 to 2. A short page
                                    // of 7 rows also advances it, so the end is only detected when
                                    // the next call returns nothing.
                                    pageIndex.set(pageIndex.get()+1);
                                }else{
                                    // This is reached only when the response carries no list at
                                    // all.
                                    loadResult.loadFailed("没有更多数据啦");

                                }
                            }else{
                                loadResult.loadFailed(""+msgData.getMsg());
                            }
                        }catch (Exception e){
                            // This also covers exceptions thrown by the callback while handling
                            // the response.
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

    /**
     * 完结跟进记录
     * @param keyId 跟进ID
     */
    public void postFollowUpOver(String keyId) {
        // The record is identified only by keyId; the other arguments are the same session and
        // shop values the list request uses.
        JJReqImpl.getInstance().postFollowUpOver(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), customerCode.get(), keyId, SPUtils.getInstance("jj_sp").getString("userName"), shopId.get())
                .subscribe(new Observer <CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData msgData) {
                        // Failures share loadFailed with list loading, so that callback alone does
                        // not tell a failed close from a failed page load.
                        if("1".equals( msgData.getCode())){
                            loadResult.operateSuccess(msgData.getMsg());
                        }else{
                            loadResult.loadFailed(msgData.getMsg());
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

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes outstanding requests so no callback runs after the screen is gone.
        disposables.clear();
    }

    /**
     * Returns this so the callback can be chained onto obtaining the model.
     */
    public MemberServiceModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    public interface LoadResult{
        void loadSuccess();
        void loadFailed(String msg);
        void operateSuccess(String msg);
    }
}
