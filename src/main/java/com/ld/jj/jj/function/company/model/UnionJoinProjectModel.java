/*
 * Drives the form for adding projects to a union: it looks up the stores (shops) of a customer
 * code and submits the filled project rows. getShopByCode refreshes shopList from the server.
 * postProjectLeague checks projectList, turns the rows into a JSON array of Name/ShopId objects
 * and posts it. The post also carries the token, user ID and user name stored in the "jj_sp"
 * preferences. Every outcome of both requests goes through loadResult, so setLoadResult has to be
 * called before either request runs.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.CodeShopInfoData;
import com.ld.jj.jj.function.company.data.ProjectJoinUnionData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UnionJoinProjectModel extends AndroidViewModel {

    public final ObservableField<String> leftText = new ObservableField<>("我收钱：我的项目加入这个联盟");
    public final ObservableField<String> cityID = new ObservableField<>("");
    /**
     * Sent as the union identifier in postProjectLeague.
     */
    public final ObservableField<String> leagueId = new ObservableField<>("");

    /**
     * The key for the shop lookup, and also sent with the project submission.
     */
    public final ObservableField<String> customerCode = new ObservableField<>("");
    /**
     * Replaced as a whole on each successful lookup that returns at least one shop; a failed or
     * empty lookup leaves the previous entries in place.
     */
    public final ObservableArrayList<CodeShopInfoData.DataBean> shopList = new ObservableArrayList<>();
    /**
     * Rows the user edits, where each row supplies a project name and a shop ID for the submitted
     * array.
     */
    public final ObservableArrayList<ProjectJoinUnionData> projectList = new ObservableArrayList<>();

    private LoadResult loadResult;

    /**
     * The seeded blank row means a new form starts with one entry. Submitting it unedited
     * therefore takes the single-row branch and fails with the incomplete-info message.
     */
    public UnionJoinProjectModel(@NonNull Application application) {
        super(application);

        //初始添加一个项目
        projectList.add(new ProjectJoinUnionData());
    }

    //根据客户代码获取门店列表
    public void getShopByCode(final boolean isShow) {
        // The isShow flag plays no part in the request and is handed back unchanged to
        // loadSuccess. A response code of "1" counts as success; any other code passes the server
        // message to loadFailed.
        JJReqImpl.getInstance()
                .getShopInfoByCode(customerCode.get())
                .subscribe(new Observer<CodeShopInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeShopInfoData codeShopInfoData) {
                        try {
                            if ("1".equals(codeShopInfoData.getCode())) {
                                // A null or empty shop list is reported as a failure rather than a
                                // success with nothing to show.
                                if (codeShopInfoData.getData() != null && codeShopInfoData.getData().size() > 0) {
                                    shopList.clear();
                                    shopList.addAll(codeShopInfoData.getData());
                                    loadResult.loadSuccess(isShow);
                                } else {
                                    loadResult.loadFailed("还没有门店数据哦");
                                }

                            } else {
                                // Concatenating with an empty string turns a null server message
                                // into the text "null" instead of throwing.
                                loadResult.loadFailed("" + codeShopInfoData.getMsg());
                            }
                        } catch (Exception e) {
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

    //提交联盟数据
    public void postProjectLeague(String type) {
        JSONArray array = new JSONArray();
        // Validation differs by row count: a single row must be complete, while with several rows
        // the incomplete ones are dropped.
        if (projectList.size() <= 0) {
            loadResult.loadFailed("请添加项目");
            return;
        } else if (projectList.size() == 1) {
            // With one row, a missing name or shop ID stops the submission entirely.
            if (TextUtils.isEmpty(projectList.get(0).getProjectName()) ||
                    TextUtils.isEmpty(projectList.get(0).getShopID())) {
                loadResult.loadFailed("请完善项目信息");
                return;
            } else {
                JSONObject object = new JSONObject();
                try {
                    object.put("Name", projectList.get(0).getProjectName());
                    object.put("ShopId", projectList.get(0).getShopID());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                array.put(object);
            }
        } else {
            // For example, with three rows where one lacks a shop ID, the array holds two objects.
            // If every row is incomplete, an empty array is still posted.
            for (ProjectJoinUnionData m :
                    projectList) {
                if (!TextUtils.isEmpty(m.getProjectName()) &&
                        !TextUtils.isEmpty(m.getShopID())) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("Name", m.getProjectName());
                        object.put("ShopId", m.getShopID());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    array.put(object);
                }
            }
        }

        // The three stored values are read from the "jj_sp" preference file at call time. Their
        // argument order has to match the request method's parameters.
        JJReqImpl.getInstance()
                .postProjectLeague(SPUtils.getInstance("jj_sp").getString("token"),
                        SPUtils.getInstance("jj_sp").getString("userID"),
                        customerCode.get(),
                        SPUtils.getInstance("jj_sp").getString("userName"),
                        leagueId.get(),
                        type,
                        array.toString())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData codeMsgData) {
                        try {
                            if ("1".equals(codeMsgData.getCode())) {
                                // The server's message is passed on as the success text for the
                                // submission.
                                loadResult.operateSuccess(codeMsgData.getMsg());
                            } else {
                                loadResult.loadFailed("" + codeMsgData.getMsg());
                            }
                        } catch (Exception e) {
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
     * Returns this so the callback can be set in a chain right after the model is obtained.
     */
    public UnionJoinProjectModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }

    /**
     * loadSuccess answers only the shop lookup, operateSuccess answers only the submission, and
     * loadFailed is shared by both.
     */
    public interface LoadResult {
        void loadSuccess(boolean isShow);

        void operateSuccess(String msg);

        void loadFailed(String msg);
    }
}
