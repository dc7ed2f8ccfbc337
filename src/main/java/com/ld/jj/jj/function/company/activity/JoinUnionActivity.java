/*
 * Screen for joining the alliance behind a ticket. initView reads the merchant name, ticket and
 * customer code from the intent and binds them, along with a JoinUnionModel, to the layout. The
 * radio groups and picker dialogs write the user's choices into the model's observable fields. The
 * join button sends the request through the model, which answers through OperateResult. On success
 * a JoinedMerchantData.DataBean is posted on EventBus, which JoinedMerchantActivity subscribes to,
 * and the screen closes; on failure the message is shown as a toast.
 */
package com.ld.jj.jj.function.company.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityJoinUnionBinding;
import com.ld.jj.jj.function.company.data.JoinedMerchantData;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.model.JoinUnionModel;
import com.ld.jj.jj.function.customer.dialog.MemberEditTypeDialog;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.DateChooseDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class JoinUnionActivity extends BaseBindingActivity<ActivityJoinUnionBinding> implements ViewClickListener, JoinUnionModel.OperateResult {

    /**
     * Replaced in initView by the MERCHANT_NAME extra, then shown in the header and sent with the
     * join request.
     */
    private String merchantName = "";
    /**
     * Ticket passed in by the caller; its getExtendfield1() value identifies what postJoinAlliance
     * joins.
     */
    private Ticket2AllData.DataBean ticketData;
    private JoinUnionModel unionModel;

    //日期选择dialog
    private DateChooseDialog loseDataDlg;
    //次数选择dialog
    private MemberEditTypeDialog usePerDlg;
    /**
     * Option lists are filled by initData and handed to each picker dialog when that dialog is
     * first built.
     */
    private List<String> usePerList = new ArrayList<>();
    private MemberEditTypeDialog useTotalDlg;
    private List<String> useTotalList = new ArrayList<>();
    private MemberEditTypeDialog fullConsumeDlg;
    private List<String> fullConsumeList = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_join_union;
    }

    @Override
    protected void initView() {
        //接收数据
        merchantName = getIntent().getStringExtra("MERCHANT_NAME");
        ticketData = getIntent().getParcelableExtra("TICKET");
        //初始化
        mBinding.tvMerchantName.setText("商家：" + merchantName);
        mBinding.setTicket(ticketData);
        unionModel = new JoinUnionModel(this.getApplication());
        // The callback is registered before any request can be made, so operateSuccess and
        // operateFailed always reach this screen.
        unionModel.setOperateResult(this);
        unionModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        mBinding.setModel(unionModel);
        mBinding.setListener(this);
        //初始化选项
        mBinding.rgPay.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_every:
                    mBinding.btnFullConsume.setVisibility(View.GONE);
                    unionModel.consumeType.set("0");
                    break;
                case R.id.rb_full_use:
                    mBinding.btnFullConsume.setVisibility(View.VISIBLE);
                    unionModel.consumeType.set("1");
                    break;
            }
        });
        // The range is stored as the displayed text itself, not as a code.
        mBinding.rgRange.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_every_product:
                    unionModel.range.set("通用所有产品");
                    break;
                case R.id.rb_special_product:
                    unionModel.range.set("不可以用于特价产品");
                    break;
                case R.id.rb_select_product:
                    unionModel.range.set("指定产品");
                    break;
            }
        });
        // Runs after the listeners are set but before any tap can build a dialog, so each dialog
        // receives a filled list.
        initData();
    }

    private void initData() {
        // Each list is cleared first, so calling initData again does not duplicate entries.
        usePerList.clear();
        usePerList.add("1");
        usePerList.add("2");
        usePerList.add("3");
        usePerList.add("4");
        usePerList.add("5");
        useTotalList.clear();
        // Produces "1" through "20", twenty entries in all, for the usage-limit picker.
        for (int mUseTotalList = 1; mUseTotalList < 21; mUseTotalList++) {
            useTotalList.add(String.valueOf(mUseTotalList));
        }
        fullConsumeList.clear();
        fullConsumeList.add("10");
        fullConsumeList.add("20");
        fullConsumeList.add("30");
        fullConsumeList.add("40");
        fullConsumeList.add("60");
        fullConsumeList.add("80");
        fullConsumeList.add("100");
        fullConsumeList.add("120");
        fullConsumeList.add("150");
        fullConsumeList.add("180");
        fullConsumeList.add("200");
        fullConsumeList.add("220");
        fullConsumeList.add("250");
        fullConsumeList.add("280");
        fullConsumeList.add("300");
        fullConsumeList.add("400");
        fullConsumeList.add("500");
        fullConsumeList.add("800");
        fullConsumeList.add("1000");
        fullConsumeList.add("1500");
        fullConsumeList.add("2000");
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_join:
                // The loading dialog opened here is closed by whichever of the two result
                // callbacks runs.
                showLoading();
                setLoadingText("正在加盟");
                unionModel.postJoinAlliance(ticketData.getExtendfield1(), merchantName);
                break;
            case R.id.btn_lose_date:
                // Each dialog is built once, on the first tap, and kept in a field; showDialog is
                // called on later taps.
                if (loseDataDlg == null) {
                    loseDataDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, false);
                    // The picked date goes straight into loseDate, which the binding displays.
                    loseDataDlg.setDateChooseInf(date -> unionModel.loseDate.set(date));
                } else {
                    loseDataDlg.showDialog();
                }
                break;
            case R.id.btn_use_per:
                if (usePerDlg == null) {
                    usePerDlg = new MemberEditTypeDialog(this, usePerList);
                    usePerDlg.setTitle("使用数量");
                    // Only the selected text is kept; the index argument is ignored.
                    usePerDlg.setEditSelectInf((s, i) -> unionModel.usePer.set(s));
                } else {
                    usePerDlg.showDialog();
                }
                break;
            case R.id.btn_use_total:
                if (useTotalDlg == null) {
                    useTotalDlg = new MemberEditTypeDialog(this, useTotalList);
                    useTotalDlg.setTitle("限用数量");
                    useTotalDlg.setEditSelectInf((s, i) -> unionModel.useTotal.set(s));
                } else {
                    useTotalDlg.showDialog();
                }
                break;
            case R.id.btn_full_consume:
                if (fullConsumeDlg == null) {
                    fullConsumeDlg = new MemberEditTypeDialog(this, fullConsumeList);
                    fullConsumeDlg.setTitle("满足金额");
                    fullConsumeDlg.setEditSelectInf((s, i) -> unionModel.fullConsume.set(s));
                } else {
                    fullConsumeDlg.showDialog();
                }
                break;
        }
    }

    @Override
    public void operateSuccess(String message) {
        // The event is posted before finish so the subscribed joined-merchant list reloads and
        // shows the new membership.
        EventBus.getDefault().post(new JoinedMerchantData.DataBean());
        dismissLoading();
        finish();
    }

    @Override
    public void operateFailed(String message) {
        dismissLoading();
        // The screen stays open after a failure, so the user can change options and try again.
        ToastUtils.showLong(message);
    }
}
