/*
 * Backs a form where a service person records how a member's service request was handled. The
 * screen binds to the observable fields, fills the staff picker through getPersonnelList, and
 * submits through postFollowUpServer. Both requests read the token, user id and user name from the
 * "jj_sp" preferences and send them with the bound shop id and customer code. Outcomes go to the
 * single OperateResult callback, which must be set with setOperateResult before either call. Each
 * request's Disposable joins one CompositeDisposable that is cleared in onCleared.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.customer.data.MemberEmployData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 *描述       服务人员处理数据
 */
public class MemberServiceHandleModel extends AndroidViewModel {
    //标题
    public final ObservableField<String> centerText = new ObservableField <>("服务人员处理意见");
    //右侧按钮
    public final ObservableField<String> rightText = new ObservableField <> ("提交");
    //需要回访的服务id
    public final ObservableField<String> serviceID = new ObservableField <> ("");
    //顾客id
    public final ObservableField<String> clientID = new ObservableField <> ("");
    //商户id
    public final ObservableField<String> shopId = new ObservableField <> ("");
    //校验码
    public final ObservableField<String> customerCode = new ObservableField <> ("");

    public final ObservableField <String> handleTime = new ObservableField <>("");//处理时间

    /**
     * Submission is blocked while this is empty; the request itself sends the display name below.
     */
    public final ObservableField <String> serviceNameId = new ObservableField <>("");//回访人员Id
    public final ObservableField <String> serviceName = new ObservableField <>("");//回访人员姓名

    public final ObservableField<String> serviceContent = new ObservableField <> ("");//回访记录内容
    //人员列表
    public final ObservableArrayList<MemberEmployData.DataBean> employeeList = new ObservableArrayList <>();


    //需要的参数
    private HashMap <String, String> params = new HashMap <>();

    /**
     * Both request methods call this without a null check, so setOperateResult must run before any
     * request starts.
     */
    private OperateResult operateResult;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberServiceHandleModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes requests still in flight so their callbacks do not reach a screen that has gone
        // away.
        disposables.clear();
    }

    /**
     * 提交回访记录
     */
    public void postFollowUpServer() {
        // The checks run in this order and stop at the first gap, so with both person and time
        // empty only the missing-person message is shown.
        if(TextUtils.isEmpty(serviceNameId.get())){
            operateResult.operateFailed("请选择服务人员");
            return;
        }
        if(TextUtils.isEmpty(handleTime.get())){
            operateResult.operateFailed("请选择处理时间");
            return;
        }
        if(TextUtils.isEmpty(serviceContent.get())){
            operateResult.operateFailed("请填写服务内容");
            return;
        }
        // The shared map is emptied so nothing from an earlier submission travels with this one.
        params.clear();
        JJReqImpl.getInstance().postFollowUpServer(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), customerCode.get(), serviceID.get(), SPUtils.getInstance("jj_sp").getString("userName"), shopId.get(), serviceName.get(), handleTime.get(), serviceContent.get(), params)
                .subscribe(new Observer <CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData msgData) {
                        // A code of "1" counts as success; any other code passes the server's
                        // message to operateFailed unchanged.
                        if("1".equals( msgData.getCode())){
                            operateResult.operateSuccess(msgData.getMsg());
                        }else{
                            operateResult.operateFailed(msgData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or conversion error gets one fixed retry message, and the
                        // error detail is not passed on.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取人员列表
     */
    public void getPersonnelList(int pageIndex) {
        // The page index is passed straight through; this model keeps no paging state of its own.
        JJReqImpl.getInstance().getPersonnelList(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), customerCode.get(), SPUtils.getInstance("jj_sp").getString("userName"), shopId.get(), pageIndex)
                .subscribe(new Observer<MemberEmployData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberEmployData msgData) {
                        try {
                            if("1".equals(msgData.getCode())){
                                // The old list is replaced only when the response has entries, so
                                // an empty answer leaves the previous picker contents in place.
                                if(msgData.getData()!=null&&msgData.getData().size()>0){
                                    employeeList.clear();
                                    for(MemberEmployData.DataBean l: msgData.getData()){
                                        // Entries whose level is "1" or "2" are skipped. For
                                        // levels 1, 3, 2, 4 the list keeps only the 3 and 4
                                        // entries, and loadSuccess still fires even if every entry
                                        // was skipped.
                                        if("1".equals(l.getLevel()) || "2".equals(l.getLevel()) ){
                                        }else{
                                            employeeList.add(l);
                                        }
                                    }
                                    operateResult.loadSuccess(msgData.getMsg());
                                }else{
                                    operateResult.operateFailed("暂无可选择的人员");
                                }
                            }else{
                                // String concatenation turns a null message into the text "null"
                                // instead of passing null on.
                                operateResult.operateFailed(""+msgData.getMsg());
                            }
                        }catch (Exception e){
                            // This also catches exceptions thrown inside the callback itself,
                            // which then get reported as a staff-loading failure.
                            operateResult.operateFailed("获取人员异常,请重试");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns this so the callback can be set in the same expression that obtains the model.
     */
    public MemberServiceHandleModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    public interface OperateResult{
        void loadSuccess(String msg);
        void operateFailed(String msg);
        void operateSuccess(String msg);
    }
}
