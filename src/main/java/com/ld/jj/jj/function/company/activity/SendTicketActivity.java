/*
 * Lets the user choose tickets from a list passed in by the intent, set a send count of 1 to 99
 * for each, and send them. A running total in calMoney tracks the selection and is formatted into
 * model.totalMoney. The shop id comes from the "shopInfo" JSON stored in the "jj_sp" preferences.
 * Send requires at least one checked ticket; it then shows loading and calls getCustomerInfo on
 * the model. The model reports through OperateResult: success posts a JoinedMerchantData.DataBean
 * event and closes the screen, and failure shows a toast.
 */
package com.ld.jj.jj.function.company.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivitySendTicketBinding;
import com.ld.jj.jj.function.company.adapter.SendTicketAdapter;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.model.SendTicketModel;
import com.ld.jj.jj.mine.data.ShopList;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

public class SendTicketActivity extends BaseBindingActivity<ActivitySendTicketBinding> implements ViewClickListener, BaseQuickAdapter.OnItemChildClickListener, SendTicketModel.OperateResult {

    private Intent mIntent;
    private SendTicketModel model;
    private SendTicketAdapter sendTicketAdapter;

    /**
     * Always shows two decimals and at least one integer digit, e.g. 12.5 becomes "12.50" and 0
     * becomes "0.00".
     */
    private DecimalFormat df = new DecimalFormat("######0.00");
    /**
     * Kept equal to the sum of price × sendNum over the checked tickets, and updated step by step
     * by each toggle or count change.
     */
    private double calMoney = 0;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_send_ticket;
    }

    @Override
    protected void initView() {
        //初始化
        ShopList.ReturnDataBean shopData = GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"), ShopList.ReturnDataBean.class);
        model = new SendTicketModel(this.getApplication());
        model.shopId.set(shopData.getShopId());
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        // Cleared before copying so the model never keeps tickets from an earlier fill; a missing
        // extra leaves the list empty.
        model.ticketList.clear();
        if (getIntent().getParcelableArrayListExtra("TICKET_LIST") != null) {
            model.ticketList.addAll(getIntent().getParcelableArrayListExtra("TICKET_LIST"));
        }
        // Every ticket starts unchecked with a count of 1, so the starting calMoney of 0 matches
        // the selection.
        for (Ticket2AllData.DataBean ticketBean : model.ticketList) {
            ticketBean.setSendNum(1);
            ticketBean.setChecked(false);
        }
        model.setOperateResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        initRV(mBinding.rvSendList);
        // Select-all rebuilds the total from scratch rather than adjusting it. Example: tickets
        // priced "10"×2 and "5.5"×1 give 25.5, shown as "25.50"; clearing the box gives 0.
        mBinding.cbCheckAll.setOnCheckedChangeListener((compoundButton, b) -> {
            calMoney = 0;
            for (Ticket2AllData.DataBean ticketBean : model.ticketList) {
                ticketBean.setChecked(b);
                if (b) {
                    calMoney += Double.parseDouble(ticketBean.getPrice()) * ticketBean.getSendNum();
                }
            }
            model.totalMoney.set(df.format(calMoney));
            if (sendTicketAdapter != null) {
                sendTicketAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initRV(RecyclerView rv) {
        // The adapter shares model.ticketList, so changes made through getItem are the same
        // objects the model later sends.
        sendTicketAdapter = new SendTicketAdapter(this, R.layout.item_ticket_union_send, model.ticketList);
        sendTicketAdapter.setOnItemChildClickListener(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(1)));
        rv.setAdapter(sendTicketAdapter);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_send:
                // Stops at the first checked ticket found; if none is checked, nothing is sent and
                // a toast asks for a selection.
                boolean isChecked = false;
                for (Ticket2AllData.DataBean dataBean : model.ticketList) {
                    if (dataBean.isChecked()) {
                        isChecked = true;
                        break;
                    }
                }
                if (isChecked) {
                    showLoading();
                    setLoadingText("正在赠送");
                    model.getCustomerInfo();
                } else {
                    ToastUtils.showLong("请选择要赠送的票券");
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_sub:
                // The count cannot go below 1; at 1 a tap only shows the toast.
                if (sendTicketAdapter.getItem(position).getSendNum() <= 1) {
                    ToastUtils.showLong("赠送数量必须大于1");
                } else {
                    sendTicketAdapter.getItem(position).setSendNum(sendTicketAdapter.getItem(position).getSendNum() - 1);
                    sendTicketAdapter.notifyItemChanged(position);
                    if (sendTicketAdapter.getItem(position).isChecked()) {
                        // Only a checked ticket affects the total, and it changes by one unit
                        // price. Example: price 10, count 3 → 2 lowers the total by 10.
                        calMoney -= Double.parseDouble(sendTicketAdapter.getItem(position).getPrice());
                        model.totalMoney.set(df.format(calMoney));
                    }
                }
                break;
            case R.id.btn_add:
                // The count is capped at 99, the counterpart of the minimum of 1 above.
                if (sendTicketAdapter.getItem(position).getSendNum() >= 99) {
                    ToastUtils.showLong("赠送数量不得大于99");
                } else {
                    sendTicketAdapter.getItem(position).setSendNum(sendTicketAdapter.getItem(position).getSendNum() + 1);
                    sendTicketAdapter.notifyItemChanged(position);
                    if (sendTicketAdapter.getItem(position).isChecked()) {
                        calMoney += Double.parseDouble(sendTicketAdapter.getItem(position).getPrice());
                        model.totalMoney.set(df.format(calMoney));
                    }
                }
                break;
            case R.id.btn_right:
                // Opens UnionRightActivity for the tapped ticket, forwarding the customer code and
                // the city extras this screen received.
                mIntent = new Intent(this, UnionRightActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("CITY_ID", getIntent().getStringExtra("CITY_ID"));
                mIntent.putExtra("CITY", getIntent().getStringExtra("CITY"));
                mIntent.putExtra("TICKET", sendTicketAdapter.getItem(position));
                startActivity(mIntent);
                break;
            case R.id.cb_check:
                // Toggles the ticket first, then adds or removes its full line amount. Example:
                // price 8 with count 3 adds 24 when checked and removes 24 when unchecked.
                sendTicketAdapter.getItem(position).setChecked(!sendTicketAdapter.getItem(position).isChecked());
                sendTicketAdapter.notifyItemChanged(position);
                if (sendTicketAdapter.getItem(position).isChecked()) {
                    calMoney += Double.parseDouble(sendTicketAdapter.getItem(position).getPrice()) * sendTicketAdapter.getItem(position).getSendNum();
                } else {
                    calMoney -= Double.parseDouble(sendTicketAdapter.getItem(position).getPrice()) * sendTicketAdapter.getItem(position).getSendNum();
                }
                model.totalMoney.set(df.format(calMoney));
                break;
        }
    }

    @Override
    public void operateSuccess(String message) {
        // Lets the subscribed joined-merchant screen reload before this screen closes.
        EventBus.getDefault().post(new JoinedMerchantData.DataBean());
        dismissLoading();
        finish();
    }

    @Override
    public void operateFailed(String message) {
        dismissLoading();
        ToastUtils.showLong(message);
    }
}
