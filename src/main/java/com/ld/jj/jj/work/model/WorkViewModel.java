/*
 * Holds the state behind the work menu and runs its two requests. The constructor builds a fixed
 * three-section menu. getMerchantList and loginDistribute each subscribe to a JJReqImpl observable
 * and report the outcome to the single registered LoadResult. shopList is filled before
 * loadMerchantSuccess fires, so the listener can read it there. userName and pwd are read when
 * loginDistribute is called, so they must be set beforehand; a successful login stores the
 * returned user data in "jj_sp".
 */
package com.ld.jj.jj.work.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.login.data.LoginData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WorkViewModel extends AndroidViewModel {

    /**
     * Title text bound to the header.
     */
    public final ObservableField<String> leftText = new ObservableField<>();
    /**
     * Sections shown by WorkAdapter, in insertion order.
     */
    public final ObservableArrayList<WorkItemViewModel> workList = new ObservableArrayList<>();
    /**
     * Merchants from the last successful request; replaced on each successful reply.
     */
    public final ObservableArrayList<MerchantInfoData.ReturnDataBean> shopList = new ObservableArrayList<>();
    /**
     * Login phone and password, which the fragment fills from preferences before calling
     * loginDistribute.
     */
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();

    /**
     * The one listener that every request outcome goes to; it must be set before a request is
     * made.
     */
    private LoadResult loadResult;

    public WorkViewModel(@NonNull Application application) {
        super(application);
        initData(application);
    }

    /**
     * Entry names double as action keys in WorkFragment, so renaming one here changes what a tap
     * does.
     */
    private void initData(Application application) {
        WorkItemViewModel item0 = new WorkItemViewModel("行业管理");
        item0.getWorkSubList().add(new WorkSubViewModel("客户管理", R.mipmap.img_manage_customer));
        item0.getWorkSubList().add(new WorkSubViewModel("企业平台", R.mipmap.img_company_icon));
        item0.getWorkSubList().add(new WorkSubViewModel("报表管理", R.mipmap.img_table_icon));
        item0.getWorkSubList().add(new WorkSubViewModel("计划执行", R.mipmap.img_workplan_icon));
        WorkItemViewModel item3 = new WorkItemViewModel("极简小程序");
        item3.getWorkSubList().add(new WorkSubViewModel("极简健身", R.mipmap.img_mini_fitness));
        item3.getWorkSubList().add(new WorkSubViewModel("极简瑜伽", R.mipmap.img_mini_yoga));
        WorkItemViewModel item4 = new WorkItemViewModel("应用中心");
        item4.getWorkSubList().add(new WorkSubViewModel("软件超市", R.mipmap.img_market_soft));
        item4.getWorkSubList().add(new WorkSubViewModel("在线课程", R.mipmap.img_app_online_course));
        item4.getWorkSubList().add(new WorkSubViewModel("在线阅读", R.mipmap.img_online_reading));
        item4.getWorkSubList().add(new WorkSubViewModel("线下培训", R.mipmap.img_app_offline_learning));
        item4.getWorkSubList().add(new WorkSubViewModel("分销系统", R.mipmap.img_manage_distribution));
        item4.getWorkSubList().add(new WorkSubViewModel("我的", R.mipmap.img_head_default));
        // The three sections are added in this order, which fixes their order on screen.
        workList.add(item0);
        workList.add(item3);
        workList.add(item4);
    }

    public void getMerchantList() {
        // The user id, token and phone are read from "jj_sp" on each call, so the latest stored
        // login is used.
        JJReqImpl.getInstance().getJiejingMerchantData(SPUtils.getInstance("jj_sp").getString("userID"),
                SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userTel"))
                .subscribe(new Observer<MerchantInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MerchantInfoData merchantInfoData) {
                        // A code of "1" means the server accepted the request; any other code
                        // passes the server's message to loadFailed.
                        if ("1".equals(merchantInfoData.getCode())) {
                            // Clearing before refilling keeps repeated calls from adding
                            // duplicates, and also empties the list when the result is empty.
                            shopList.clear();
                            // Success needs a non-empty list and isHave equal to "1"; e.g. code
                            // "1" with two entries but isHave "0" goes to loadMerchantEmpty.
                            if (merchantInfoData.getReturnData() != null && merchantInfoData.getReturnData().size() > 0 && "1".equals(merchantInfoData.getIsHave())) {
                                shopList.addAll(merchantInfoData.getReturnData());
                                loadResult.loadMerchantSuccess();
                            } else {
                                loadResult.loadMerchantEmpty();
                            }
                        } else {
                            loadResult.loadFailed(merchantInfoData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parsing error is reduced to a fixed user-facing
                        // message.
                        loadResult.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void loginDistribute() {
        // The password is sent as its lowercase hex MD5 digest.
        JJReqImpl.getInstance().getJiejingMerchantLogin(userName.get(), EncryptUtils.encryptMD5ToString(pwd.get()).toLowerCase(), "1", "").subscribe(
                new Observer<LoginData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LoginData loginData) {
                        if ("1".equals(loginData.getCode())) {
                            // The user data is stored under distribute_ keys before loginSuccess
                            // is called, so it is saved by the time the fragment opens the next
                            // screen.
                            SPUtils.getInstance("jj_sp").put("distribute_user_tel", loginData.getMobile());
                            // String concatenation turns a null token into the text "null" rather
                            // than storing null.
                            SPUtils.getInstance("jj_sp").put("distribute_token", "" + loginData.getToken());
                            SPUtils.getInstance("jj_sp").put("distribute_userID", loginData.getUserId());
                            SPUtils.getInstance("jj_sp").put("distribute_userName", loginData.getUserName());
                            SPUtils.getInstance("jj_sp").put("distribute_user_head", loginData.getAddress());
                            SPUtils.getInstance("jj_sp").put("distribute_merchant", loginData.getMerchantName());
                            SPUtils.getInstance("jj_sp").put("distribute_user_type", loginData.getType());
                            SPUtils.getInstance("jj_sp").put("distribute_user_type_name", loginData.getTypeName());
                            loadResult.loginSuccess(loginData.getMsg());
                        } else {
                            // Server rejection and network errors both go to loginFailed, so the
                            // fragment opens the login screen in both cases.
                            loadResult.loginFailed(loginData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadResult.loginFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                }
        );
    }


    public WorkViewModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * The merchant request uses loadMerchantSuccess, loadMerchantEmpty and loadFailed; the login
     * uses loginSuccess and loginFailed.
     */
    public interface LoadResult {

        void loadMerchantSuccess();

        void loadMerchantEmpty();

        void loginSuccess(String msg);

        void loginFailed(String msg);

        void loadFailed(String msg);
    }

}
