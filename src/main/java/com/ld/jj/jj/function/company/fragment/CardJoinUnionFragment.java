/*
 * Shows the card list of a loaded league and lets the user join or leave that league with their
 * member card, the side where they pay. It shares the activity-scoped Card2AllDetailModel and
 * listens on EventBus for the Card2AllDetailData that the model posts after a load. From that
 * event it fills the list and sets the button from isCard. A tap on the button hands the join, or
 * the exit after a confirmation, to the hosting activity through Card2AllInf.
 */
package com.ld.jj.jj.function.company.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.FragCardJoinUnionBinding;
import com.ld.jj.jj.function.company.adapter.CardJoinUnionAdapter;
import com.ld.jj.jj.function.company.data.Card2AllDetailData;
import com.ld.jj.jj.function.company.dialog.CardDiscountExitDialog;
import com.ld.jj.jj.function.company.model.Card2AllDetailModel;
import com.ld.jj.jj.function.company.model.inf.Card2AllInf;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CardJoinUnionFragment extends BaseBindingFragment<FragCardJoinUnionBinding> implements ViewClickListener {
    /**
     * Hosting activity, set in onAttach; it sends the actual join and exit requests.
     */
    private Card2AllInf card2AllInf;
    private Card2AllDetailModel model;
    private CardJoinUnionAdapter unionAdapter;
    private CardDiscountExitDialog exitDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting activity must implement Card2AllInf, or this cast throws ClassCastException
        // when the fragment attaches.
        card2AllInf = (Card2AllInf) context;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.frag_card_join_union;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroyView, so the subscription follows the
        // view's lifetime; EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this);
        // Scoped to the activity, so this is the instance the activity and the project fragment
        // also use, and its isCard flag drives the button.
        model = ViewModelProviders.of(getActivity()).get(Card2AllDetailModel.class);
        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.tvRemind.setText("加入（我付钱：我的会员卡加入这个联盟）");

        initRV(mBinding.rvUnion);
    }

    @Subscribe
    public void refreshUI(Card2AllDetailData card2AllDetailData) {
        if (unionAdapter == null) {
            unionAdapter = new CardJoinUnionAdapter(R.layout.item_union_joined_card, card2AllDetailData.getListCardData());
            mBinding.rvUnion.setAdapter(unionAdapter);
        } else {
            unionAdapter.replaceData(card2AllDetailData.getListCardData());
        }

        // The model sets isCard before it posts the event, so this reads the flag from the same
        // response as the list.
        if (model.isCard.get()) {
            mBinding.btnOperate.setText("退出这个联盟");
            mBinding.btnOperate.setBackgroundResource(R.drawable.shape_round_gray);
        } else {
            mBinding.btnOperate.setText("加入这个联盟");
            mBinding.btnOperate.setBackgroundResource(R.drawable.shape_round_orange3);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initRV(RecyclerView recyclerView) {
        // Called once from initView; each further call would stack another divider decoration,
        // sized from 15 dp converted to pixels.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
    }

    @Override
    public void onClickView(View view) {
        // Only btn_operate is handled. If the user has already joined (isCard true), the exit goes
        // through a confirmation dialog; otherwise the join is requested at once.
        switch (view.getId()) {
            case R.id.btn_operate://加入联盟、退出联盟
                if (model.isCard.get()) {//已加入联盟，选择退出
                    // The dialog and its listener are built on first use and reused for every
                    // later exit.
                    if (exitDialog == null) {
                        exitDialog = new CardDiscountExitDialog(getActivity());
                        exitDialog.setRemind("确定退出该联盟吗？");
                        exitDialog.setRemindResultInf(new CardDiscountExitDialog.RemindResultInf() {
                            @Override
                            public void remindYes() {
                                // Runs only on confirmation; remindNo is empty, so cancelling
                                // leaves membership as it was.
                                card2AllInf.cardExitUnion();
                            }

                            @Override
                            public void remindNo() {

                            }
                        });
                    }
                    exitDialog.showDialog();
                } else {
                    card2AllInf.cardJoinUnion();
                }

                break;
        }
    }
}
