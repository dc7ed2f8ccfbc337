/*
 * Lets a customer pick member cards to join an alliance, with a monthly use limit.
 * getMemberCardInfo loads a three-level tree of level, group and card beans. generateData turns
 * that tree into collapsed expandable top-level items for cardList. postCardLeague walks cardList
 * collecting selected card IDs, requires limitNum and at least one card, and posts them with
 * leagueId and operator data. Loads report through loadSuccess or loadFailed, and a successful
 * join reports through operateSuccess.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ld.jj.jj.common.data.CodeMsgData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.function.company.data.MemberCardInfoData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class UnionJoinCardModel extends AndroidViewModel {

    public UnionJoinCardModel(@NonNull Application application) {
        super(application);
    }

    // 控制层回调
    private LoadResult loadResult;

    public final ObservableField<String> leftText = new ObservableField<>("我付钱：我的会员卡加入这个联盟");

    public final ObservableField<String> cityID = new ObservableField<>("");
    public final ObservableField<String> leagueId = new ObservableField<>("");
    public final ObservableField<String> customerCode = new ObservableField<>("");
    /**
     * Monthly use count chosen in the view; while it is empty, postCardLeague stops before
     * building anything.
     */
    public final ObservableField<String> limitNum = new ObservableField<>("");

    /**
     * postCardLeague handles level, group and card beans here, so entries from all three levels
     * may appear alongside the top-level items.
     */
    public final ObservableArrayList<MultiItemEntity> cardList = new ObservableArrayList<>();

    /**
     * Copies each group's card list into its sub-items and each group into its level. A group with
     * no cards is dropped, and so is a level left with no groups; everything kept starts
     * collapsed. For example, a level with one group of three cards and one empty group yields one
     * level holding one group of three cards.
     */
    public ArrayList<MultiItemEntity> generateData(List<MemberCardInfoData.ReturnDataBean> dataBeanList) {
        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < dataBeanList.size(); i++) {
            MemberCardInfoData.ReturnDataBean levelData = dataBeanList.get(i);

            for (int j = 0; j < levelData.getChild().size(); j++) {
                MemberCardInfoData.ChildBean juniorData = levelData.getChild().get(j);

                for (int k = 0; k < juniorData.getChild().size(); k++) {
                    // Cards are added as sub-items, but the getChild lists stay as they are;
                    // postCardLeague reads getChild, not the sub-items.
                    juniorData.addSubItem(juniorData.getChild().get(k));
                }

                if (juniorData.hasSubItem()) {
                    juniorData.setExpanded(false);
                    levelData.addSubItem(juniorData);
                }
            }

            if (levelData.hasSubItem()) {
                levelData.setExpanded(false);
                res.add(levelData);
            }
        }
        return res;
    }

    /******************************** 方法区 *************************************/
    public void getMemberCardInfo() {
        // Authenticates with the stored token and userID from "jj_sp" instead of the salted MD5
        // sign used by the other models.
        JJReqImpl.getInstance()
                .getMemberCardInfo(SPUtils.getInstance("jj_sp").getString("token"), SPUtils.getInstance("jj_sp").getString("userID"), customerCode.get())
                .subscribe(new Observer<MemberCardInfoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MemberCardInfoData memberCardInfoData) {
                        try {
                            if ("1".equals(memberCardInfoData.getCode())) {
                                // An empty card list counts as failure here and leaves cardList as
                                // it was.
                                if (memberCardInfoData.getReturnData() != null && memberCardInfoData.getReturnData().size() > 0) {
                                    cardList.clear();
                                    // Only top-level level entries from generateData go in; deeper
                                    // entries are reached through their sub-items.
                                    cardList.addAll(generateData(memberCardInfoData.getReturnData()));
                                    loadResult.loadSuccess();
                                } else {
                                    loadResult.loadFailed("还没有卡数据哦");
                                }
                            } else {
                                loadResult.loadFailed("" + memberCardInfoData.getMsg());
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
     * customerName is sent through as given; this method does not check it.
     */
    public void postCardLeague(String customerName) {
        if (TextUtils.isEmpty(limitNum.get())) {
            loadResult.loadFailed("请选择每月可用次数");
            return;
        }

        JSONArray jsonArray = new JSONArray();
        // A collapsed entry reads every card beneath it through getChild. An expanded level or
        // group is skipped, because its groups or cards are visited as their own entries in
        // cardList. Standalone card entries are read directly. For example, a collapsed level
        // whose only group holds card A (selected) and card B yields just A's ID.
        for (MultiItemEntity entity : cardList) {
            if (entity instanceof MemberCardInfoData.ReturnDataBean) {
                MemberCardInfoData.ReturnDataBean levelM = (MemberCardInfoData.ReturnDataBean) entity;
                if (!levelM.isExpanded()) {
                    for (MemberCardInfoData.ChildBean juniorM : levelM.getChild()) {
                        for (MemberCardInfoData.CardBean cardM : juniorM.getChild()) {
                            if (cardM.isSelected()) {
                                jsonArray.put(cardM.getID());
                            }
                        }
                    }
                }
            } else if (entity instanceof MemberCardInfoData.ChildBean) {
                MemberCardInfoData.ChildBean parentM = (MemberCardInfoData.ChildBean) entity;
                if (parentM.isExpanded()) {
                    continue;
                }
                for (MemberCardInfoData.CardBean childM : parentM.getChild()) {
                    if (childM.isSelected()) {
                        jsonArray.put(childM.getID());
                    }
                }
            } else if (entity instanceof MemberCardInfoData.CardBean) {
                MemberCardInfoData.CardBean grandsonM = (MemberCardInfoData.CardBean) entity;
                if (grandsonM.isSelected()) {
                    jsonArray.put(grandsonM.getID());
                }
            }
        }
        // Nothing selected means no request; the view gets a prompt to choose cards instead.
        if (jsonArray.length() <= 0) {
            loadResult.loadFailed("请选择要加入的会员卡");
            return;
        }

        JJReqImpl.getInstance()
                .postCardLeague(SPUtils.getInstance("jj_sp").getString("token")
                        , SPUtils.getInstance("jj_sp").getString("userID")
                        , customerCode.get()
                        , SPUtils.getInstance("jj_sp").getString("userName")
                        , leagueId.get(), customerName, jsonArray.toString(), limitNum.get())
                .subscribe(new Observer<CodeMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CodeMsgData data) {
                        try {
                            if ("1".equals(data.getCode())) {
                                // A successful join goes to operateSuccess rather than
                                // loadSuccess, so the view can tell the join result from the
                                // card-list load.
                                loadResult.operateSuccess(data.getMsg());
                            } else {
                                loadResult.loadFailed("" + data.getMsg());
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

    /******************************** 监听区 *************************************/
    // 数据加载监听
    public interface LoadResult {
        void loadSuccess();

        void loadFailed(String msg);

        void operateSuccess(String msg);
    }

    public UnionJoinCardModel setLoadResult(LoadResult loadResult) {
        this.loadResult = loadResult;
        return this;
    }
}
