/*
 * Backs the screen that authorizes a member's service record to a staff member. getPersonnelList
 * loads candidates for a given level into employeeList, leaving out levels 1 and 2. The screen
 * then fills serviceNameId, serviceName and empowerResult, and postFollowUpEmpower validates and
 * submits them. Both requests report through OperateResult, and their subscriptions are gathered
 * so that onCleared can dispose of them.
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

public class MemberServiceEmpowerModel extends AndroidViewModel {
    //操作结果处理
    private OperateResult operateResult;

    //标题
    public final ObservableField<String> centerText = new ObservableField<>("授权");
    //右边按钮文字
    public final ObservableField<String> rightText = new ObservableField<>("提交");

    //服务ID
    public final ObservableField<String> serviceID = new ObservableField<>("");
    //客流id
    public final ObservableField<String> clientID = new ObservableField<>("");
    //商店ID
    public final ObservableField<String> shopId = new ObservableField<>("");
    //会员编码
    public final ObservableField<String> customerCode = new ObservableField<>("");

    //授权人员
    public final ObservableField<String> serviceNameId = new ObservableField<>("");
    /**
     * serviceNameId is only checked for emptiness, while serviceName is the value sent as the
     * authorized person.
     */
    public final ObservableField<String> serviceName = new ObservableField<>("");
    //授权结果
    public final ObservableField<String> empowerResult = new ObservableField<>("");

    //可选择的人员对象
    public final ObservableArrayList<MemberEmployData.DataBean> employeeList = new ObservableArrayList<>();

    private HashMap<String, String> params = new HashMap<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MemberServiceEmpowerModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    //提交授权信息
    public void postFollowUpEmpower() {
        // Submission stops with a message when no person is selected or the result text is empty,
        // checked in that order.
        if (TextUtils.isEmpty(serviceNameId.get())) {
            operateResult.operateFailed("请选择授权人员");
            return;
        }
        if (TextUtils.isEmpty(empowerResult.get())) {
            operateResult.operateFailed("请填写授权结果");
            return;
        }

        params.clear();
        // Posts the service id, the operator name from preferences, the shop, the chosen person's
        // name and the result text, along with the token and userID.
        JJReqImpl.getInstance().postFollowUpEmpower(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), serviceID.get(),
                SPUtils.getInstance("jj_sp").getString("userName"), shopId.get(),
                serviceName.get(), empowerResult.get())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CodeMsgData value) {
                        // Code 1 reports success with the server message; any other code reports
                        // that message as a failure.
                        if ("1".equals(value.getCode())) {
                            operateResult.operateSuccess(value.getMsg());
                        } else {
                            operateResult.operateFailed(value.getMsg());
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

    //获取授权人员
    public void getPersonnelList(int level) {
        // level is passed to the server unchanged, and the returned list is filtered again on the
        // client below.
        JJReqImpl.getInstance().getPersonnelList(SPUtils.getInstance("jj_sp").getString("token"),
                SPUtils.getInstance("jj_sp").getString("userID"),
                customerCode.get(), SPUtils.getInstance("jj_sp").getString("userName"),
                shopId.get(), level)
                .subscribe(new Observer<MemberEmployData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberEmployData value) {
                        try {
                            if ("1".equals(value.getCode())) {
                                // The list is replaced only when the server returns at least one
                                // person, so an empty reply keeps the previous choices and reports
                                // that nobody is available.
                                if (value.getData() != null && value.getData().size() > 0) {
                                    employeeList.clear();
                                    //剔除级别为1或2的人员
                                    for (MemberEmployData.DataBean item : value.getData()) {
                                        // Drops persons whose level is 1 or 2; because the
                                        // comparison is done on strings, a null level passes the
                                        // filter. Levels 1, 3, 2, 4 leave only the persons at 3
                                        // and 4.
                                        if (!"1".equals(item.getLevel()) && !"2".equals(item.getLevel())) {
                                            employeeList.add(item);
                                        }
                                    }
                                    // loadSuccess fires even when filtering has left the list
                                    // empty.
                                    operateResult.loadSuccess(value.getMsg());
                                } else {
                                    operateResult.operateFailed("暂无可选择的人员");
                                }
                            } else {
                                operateResult.operateFailed(value.getMsg() + "");
                            }
                        } catch (Exception e) {
                            // Any exception while reading the reply is reported as a failure to
                            // fetch the staff list.
                            operateResult.operateFailed("获取人员异常,请重试");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error leaves employeeList unchanged.
                        operateResult.operateFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * loadSuccess is for the staff list and operateSuccess for the submit, while operateFailed
     * serves both requests and validation.
     */
    public interface OperateResult {
        void operateFailed(String failedContent);

        void loadSuccess(String successContent);

        void operateSuccess(String successContent);
    }

    public MemberServiceEmpowerModel setOperateResult(OperateResult operateResult) {
        this.operateResult = operateResult;
        return this;
    }
}
