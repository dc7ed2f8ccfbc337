/*
 * Loads a member's tickets page by page, and the rights attached to a chosen ticket, from calls
 * that each carry a computed signature instead of the preference-stored token the other models
 * send. Each signature wraps one value between fixed strings, the phone number for the list or the
 * ticket code for the rights, and applies MD5 twice, lowercasing the hex each time. getTicketList
 * uses the same pageIndex load-more scheme as the service list, with 15 rows per page.
 * getSelectTicketEquity hands a non-empty rights list to the callback. LoadResult must be set
 * before either call, and pending requests are cleared in onCleared.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberTicketData;
import com.ld.jj.jj.function.customer.data.MemberTicketRightData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MemberTicketModel extends AndroidViewModel {
    //标题
    public final ObservableField<String> centerText = new ObservableField <> ("票券管理");
    //顾客id
    public final ObservableField<String> customerCode = new ObservableField <> ("");
    /**
     * The phone number is both sent and signed, so changing it changes the request signature.
     */
    public final ObservableField<String> tel = new ObservableField <> ("");
    //票券列表
    public final ObservableArrayList<MemberTicketData.TicketListBean> ticketList = new ObservableArrayList <>();

    /**
     * This is the 1-based page to request next; it only advances after a non-empty page.
     */
    public final ObservableInt pageIndex = new ObservableInt(1);//分页

    /**
     * Every outcome of both requests is reported here without a null check, so setLoadResult must
     * come first.
     */
    private LoadResult loadResult;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberTicketModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes in-flight requests so their callbacks do not reach a finished screen.
        disposables.clear();
    }

    /**
     * 获取票券列表
     */
    public void getTicketList() {
        // The same fixed text is placed on both sides of the phone number before hashing.
        String signData = "SIGN_SALT_PLACEHOLDER" +tel.get()+ "SIGN_SALT_PLACEHOLDER";
        // The inner MD5 hex is lowercased before being hashed again, so the outer digest is taken
        // over lowercase text; the final hex is lowercased as well.
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(signData).toLowerCase()).toLowerCase();

        // The page size is fixed at 15, and the signature travels with the phone number it was
        // built from.
        JJReqImpl.getInstance().getTicketList(tel.get(),customerCode.get(),pageIndex.get(),15,sign)
                .subscribe(new Observer <MemberTicketData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberTicketData msgData) {
                        try {
                            if("1".equals(msgData.getCode())){
                                // The size test passes for any non-null list, so an empty page
                                // still enters this branch and is handled below.
                                if(msgData.getTicketList()!=null&&msgData.getTicketList().size()>=0){
                                    // A first-page load replaces the list; later pages are
                                    // appended.
                                    if(pageIndex.get() == 1){//分页从第一页加载执行
                                        ticketList.clear();
                                    }
                                    ticketList.addAll(msgData.getTicketList());
                                    // loadSuccess runs before the emptiness checks, so an empty
                                    // page produces loadSuccess and then loadFailed.
                                    loadResult.loadSuccess();
                                    if(msgData.getTicketList().size()<=0&&pageIndex.get()==1){
                                        loadResult.loadFailed("还没有数据哦");
                                        return;
                                    }
                                    if(msgData.getTicketList().size()<=0){
                                        loadResult.loadFailed("没有更多数据啦");
                                        return;
                                    }
                                    // Page 2 returning 15 tickets sets pageIndex to 3; an empty
                                    // page leaves it unchanged.
                                    pageIndex.set(pageIndex.get()+1);
                                }else{
                                    // This is reached only when the response has no ticket list at
                                    // all.
                                    loadResult.loadFailed("没有更多数据啦");

                                }
                            }else{
                                loadResult.loadFailed(""+msgData.getMsg());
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


    /**
     * 获取权益列表
     */
    public void getSelectTicketEquity(String ticketCode) {
        // Here the ticket code, not the phone number, is wrapped and double-hashed, so each ticket
        // gets its own signature.
        String signData = "SIGN_SALT_PLACEHOLDER" +ticketCode+ "SIGN_SALT_PLACEHOLDER";
        String sign = EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(signData).toLowerCase()).toLowerCase();

        JJReqImpl.getInstance().getSelectTicketEquity(ticketCode,sign)
                .subscribe(new Observer <MemberTicketRightData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberTicketRightData msgData) {
                        try {
                            if("1".equals(msgData.getCode())){
                                // A null or empty rights list is reported as a failure saying the
                                // ticket has no usable rights, not as an empty success.
                                if(msgData.getData()!=null&&msgData.getData().size()>0){
                                    loadResult.loadRightSuccess(msgData.getData());
                                }else{
                                    loadResult.loadFailed("该票券暂无使用权益");
                                }
                            }else{
                                loadResult.loadFailed(""+msgData.getMsg());
                            }
                        }catch (Exception e){
                            // This also catches exceptions thrown from inside the callback while
                            // it handles the rights.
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
     * Returns this so the callback can be chained onto obtaining the model.
     */
    public MemberTicketModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * loadRightSuccess is only called with a non-empty list; every failure from either request
     * arrives through loadFailed.
     */
    public interface LoadResult{
        void loadSuccess();
        void loadFailed(String msg);
        void loadRightSuccess(List<MemberTicketRightData.DataBean> data);
    }
}
