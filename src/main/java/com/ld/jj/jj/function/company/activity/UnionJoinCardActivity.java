/*
 * Lets a merchant apply to join a card league: it shows the league price, lists the merchant's
 * member cards for selection, takes a per-card usage count and submits the request. The league
 * arrives as a CARD_DATA parcelable that must be present, because its ID is read at once.
 * UnionJoinCardModel holds the card list and form fields, loads the cards, posts the request and
 * reports back through loadSuccess, loadFailed or operateSuccess.
 */
package com.ld.jj.jj.function.company.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityUnionJoinCardBinding;
import com.ld.jj.jj.function.company.adapter.MerchantCardAdapter;
import com.ld.jj.jj.function.company.data.Card2AllData;
import com.ld.jj.jj.function.company.data.MemberCardInfoData;
import com.ld.jj.jj.function.company.model.UnionJoinCardModel;
import com.ld.jj.jj.function.customer.dialog.MemberEditTypeDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请参加卡联盟(商家，申请)
 */

public class UnionJoinCardActivity extends BaseBindingActivity<ActivityUnionJoinCardBinding> implements ViewClickListener
        , BaseQuickAdapter.OnItemChildClickListener, UnionJoinCardModel.LoadResult {
    private UnionJoinCardModel model;
    private MerchantCardAdapter cardAdapter;
    private MemberEditTypeDialog limitDlg;
    /**
     * Choices for the count dialog, filled with "1" to "30" by initData.
     */
    private List<String> limitList = new ArrayList<>();
    private Card2AllData.DataBean cardData;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_union_join_card;
    }

    @Override
    protected void initView() {
        initData();
        cardData = getIntent().getParcelableExtra("CARD_DATA");
        model = new UnionJoinCardModel(getApplication());
        model.leagueId.set(cardData.getID());
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        model.cityID.set(getIntent().getStringExtra("CITY_ID"));
        model.setLoadResult(this);
        mBinding.setModel(model);
        mBinding.setCardData(cardData);
        mBinding.setListener(this);
        // The league price from CARD_DATA is shown in red inside the rule text.
        mBinding.tvRemind.setText(Html.fromHtml("我允许其他商家会员卡到我门店消费，按<font color=\"#FB151C\">"
                + cardData.getLeaguePrice() + "元/次</font>收费。每卡每天仅限在其中1个商家消费1次。"));
        initRV(mBinding.rvJoinCard);
        showLoading();
        model.getMemberCardInfo();
    }

    private void initData() {
        // i runs from 1 while below 31, so the list holds "1" to "30".
        for (int i = 1; i < 31; i++) {
            limitList.add(String.valueOf(i));
        }
    }

    private void initRV(RecyclerView rvJoinCard) {
        // Built on the model's list, so selection flags set here live in the model's items.
        cardAdapter = new MerchantCardAdapter(model.cardList);
        cardAdapter.setOnItemChildClickListener(this);
        rvJoinCard.setLayoutManager(new LinearLayoutManager(this));
        rvJoinCard.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rvJoinCard.setAdapter(cardAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the checkbox inside a row changes selection.
        if (view.getId() != R.id.cb_choose)
            return;
        if (cardAdapter.getItem(position) instanceof MemberCardInfoData.ChildBean) {
            MemberCardInfoData.ChildBean childBean = (MemberCardInfoData.ChildBean) cardAdapter.getItem(position);
            // Every child is set to the opposite of the group's current state before the group
            // flips. If an unselected group has some selected children, all of them become
            // selected.
            for (int i = 0; i < childBean.getChild().size(); i++) {
                ((MemberCardInfoData.CardBean) childBean.getChild().get(i)).setSelected(!childBean.isIsSelected());
            }
            childBean.setIsSelected(!childBean.isIsSelected());
            // An expanded group's children sit in the rows right after it, so the group plus its
            // children are refreshed. A collapsed group needs only its own row refreshed.
            if (childBean.isExpanded()) {
                cardAdapter.notifyItemRangeChanged(position, childBean.getChild().size() + 1);
            } else {
                cardAdapter.notifyItemChanged(position);
            }
        } else if (cardAdapter.getItem(position) instanceof MemberCardInfoData.CardBean) {
            MemberCardInfoData.CardBean cardBean = (MemberCardInfoData.CardBean) cardAdapter.getItem(position);
            cardBean.setSelected(!cardBean.isSelected());
            cardAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_month:
                // Built once and reused on later clicks through showDialog. The selected text is
                // stored as the model's limitNum.
                if (null == limitDlg) {
                    limitDlg = new MemberEditTypeDialog(this, limitList);
                    limitDlg.setTitle("次数选择");
                    limitDlg.setEditSelectInf((editType, type) -> model.limitNum.set(editType));
                } else
                    limitDlg.showDialog();
                break;
            case R.id.btn_join:
                showLoading();
                setLoadingText("正在加入");
                // The model reads the league, the selected cards and the count it already holds.
                model.postCardLeague("1");
                break;
        }
    }


    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        // Posts a new, empty DataBean on the default EventBus as a signal to subscribers of that
        // type, then closes.
        EventBus.getDefault().post(new Card2AllData.DataBean());
        finish();
    }

    @Override
    public void loadSuccess() {
        dismissLoading();
        // Refreshes the adapter with the card list the model has just loaded.
        cardAdapter.replaceData(model.cardList);
    }

    @Override
    public void loadFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }
}
