/*
 * Holds the bindable state of a partner search screen and sends two network requests whose
 * outcomes are all reported through one LoadResult listener. getEmployData sends the search text
 * and selected type with a page number and a fixed page size, then hands the list and four
 * per-state counts to loadSuccess. postUpdateEmployState fills a reused request object from stored
 * session values and its arguments. On success it posts a StatusEB event before calling
 * operateSuccess. setLoadResult has to be called before either request, because both the success
 * and error callbacks call the listener.
 */
package com.ld.jj.jj.function.distribute.partner.search.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.partner.data.ReqModifyHumanStateData;
import com.ld.jj.jj.function.distribute.partner.partner.data.StatusEB;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PartnerSearchModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("人员管理");
    public final ObservableArrayList<PartnerListData.DataBean> patnerList = new ObservableArrayList<>();
    public final ObservableField<String> searchContent = new ObservableField<>("");
    public final ObservableField<String> typeName = new ObservableField<>("全部");
    //B端用户类型
    public final ObservableField<String> type = new ObservableField<>("-1");


    /**
     * Receives every outcome of both requests. It is set through setLoadResult, which returns this
     * model so the call can be chained after construction.
     */
    private LoadResult loadResult;
    /**
     * Created on the first status update and reused after that. Each call overwrites every field
     * it sets before sending.
     */
    private ReqModifyHumanStateData humanStateData;

    /**
     * 加载结果回调
     */
    public interface LoadResult {
        //操作成功
        void operateSuccess(String msg);
        //加载成功
        void loadSuccess(List<PartnerListData.DataBean> dataBeans,int normalState ,int freezeState ,int unCheckState ,int refuseState , String msg);
        //加载失败
        void loadFailed(String msg);
    }

    public PartnerSearchModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取人员列表
     */
    public void getEmployData(int pageNo ) {
        // The session token and user ID come from the "jj_sp" preferences store. The page number
        // is sent as text, and the page size is fixed at "20".
        JJReqImpl.getInstance().getEmployData(SPUtils.getInstance("jj_sp").getString("distribute_token"),
                SPUtils.getInstance("jj_sp").getString("distribute_userID"),
                searchContent.get(),type.get(), "" + pageNo, "20")
                .subscribe(new Observer<PartnerListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PartnerListData info) {
                        try {
                            // A code of "1" marks success. Any other code passes the server's
                            // message to loadFailed.
                            if ("1".equals(info.getCode())) {
                                // A null data list is reported as "no more data" rather than as an
                                // empty success.
                                if (info.getData() != null && info.getData().size() >= 0) {
                                    loadResult.loadSuccess(info.getData(),info.getNormalState(),info.getFreezeState(),info.getUnCheckState(),info.getRefuseState(),info.getMsg());
                                } else {
                                    loadResult.loadFailed( "没有更多数据啦");
                                }
                            } else {
                                loadResult.loadFailed( "" + info.getMsg());
                            }
                        } catch (Exception e) {
                            // Any exception while reading the response is reported as a parse
                            // failure, including one thrown inside the listener's loadSuccess.
                            loadResult.loadFailed( "数据解析失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or stream errors end here with a fixed retry message and no
                        // server text.
                        loadResult.loadFailed( "网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 修改人员状态
     */
    public void postUpdateEmployState(String ID, String state, String remark, String userType) {
        if (humanStateData == null) {
            humanStateData = new ReqModifyHumanStateData();
        }

        // Creator ID, name and token are read again from preferences on each call, so the request
        // always carries the current session values.
        humanStateData.setCreateId(SPUtils.getInstance("jj_sp").getString("distribute_userID"));
        humanStateData.setCreateName(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        humanStateData.setToken(SPUtils.getInstance("jj_sp").getString("distribute_token"));
        humanStateData.setID(ID);
        humanStateData.setState(state);
        humanStateData.setRemark(remark);
        humanStateData.setUseType(userType);
        
        JJReqImpl.getInstance().postUpdateEmployState(humanStateData)
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        if ("1".equals(codeMsgData.getCode())) {
                            // The StatusEB event is posted to the default EventBus before
                            // operateSuccess runs, and only when the code is "1".
                            EventBus.getDefault().post(new StatusEB());
                            loadResult.operateSuccess(codeMsgData.getMsg());
                        } else {
                            loadResult.loadFailed(codeMsgData.getMsg());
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

    //监听器设置
    public PartnerSearchModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

}
