/*
 * Collects a new member-service record for one customer and submits it through
 * MemberServiceAddModel. Customer identifiers arrive as intent extras. The service type, handling
 * method and reply time are picked in dialogs that write straight into the bound model, and the
 * title-bar button posts the record. The model answers through operateSuccess or operateFailed. On
 * success a MemberServiceData.DataBean goes out on EventBus so the service list screen reloads,
 * and this screen closes.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMemberServiceAddBinding;
import com.ld.jj.jj.function.customer.data.MemberServiceData;
import com.ld.jj.jj.function.customer.dialog.MemberEditTypeDialog;
import com.ld.jj.jj.function.customer.model.MemberServiceAddModel;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.DateChooseDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 *   会员服务增加界面
 */
public class MemberServiceAddActivity extends BaseBindingActivity<ActivityMemberServiceAddBinding> implements ViewClickListener, MemberServiceAddModel.OperateResult {

    private MemberServiceAddModel serviceAddModel;
    /**
     * Each dialog is built on the first tap and kept afterwards, so its selection callback is
     * attached only once.
     */
    private MemberEditTypeDialog serviceTypeDlg, handleTypeDlg;
    private DateChooseDialog replyTimeDlg;

    /**
     * Option texts; the index of a choice in these lists is what gets stored as its type code.
     */
    private List<String> serviceList = new ArrayList<>();
    private List<String> handleList = new ArrayList<>();

    @Override
    protected int getLayoutID() { return R.layout.activity_member_service_add; }

    @Override
    protected void initView() {
        serviceAddModel = ViewModelProviders.of(this).get(MemberServiceAddModel.class);
        // A missing extra becomes the text "null" through the concatenation, never a null
        // reference.
        serviceAddModel.clientID.set(getIntent().getStringExtra("CLIENT_ID")+"");
        serviceAddModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE")+"");
        serviceAddModel.shopId.set(getIntent().getStringExtra("SHOP_ID")+"");
        // Set before any submit so the post result can reach operateSuccess or operateFailed.
        serviceAddModel.setOperateResult(this);
        mBinding.setModel(serviceAddModel);
        mBinding.setListener(this);

        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Cleared first so a repeat call cannot duplicate the options.
        serviceList.clear();
        serviceList.add("投诉");
        serviceList.add("建议");
        serviceList.add("合作");
        serviceList.add("采购");
        serviceList.add("租赁");
        serviceList.add("生日");
        serviceList.add("违规");
        serviceList.add("回归");

        handleList.clear();
        handleList.add("电话");
        handleList.add("邮件");
        handleList.add("书面");
        handleList.add("赔偿");
        handleList.add("延期");
        handleList.add("补偿");
    }

    /**
     * 界面的控件点击事件
     *
     * @param view view
     */
    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The overlay stays up until operateSuccess or operateFailed dismisses it.
                showLoading();
                setLoadingText("正在添加服务记录");
                serviceAddModel.postClientFollowUp();
                break;
            case R.id.cl_service_type:
                if (serviceTypeDlg == null) {
                    serviceTypeDlg = new MemberEditTypeDialog(this, serviceList);
                    serviceTypeDlg.setTitle("服务类型");
                    // Stores the text and its index as a string: picking 建议 sets serviceTypeValue
                    // to 建议 and serviceType to "1".
                    serviceTypeDlg.setEditSelectInf((data, position) -> {
                        serviceAddModel.serviceTypeValue.set(data);
                        serviceAddModel.serviceType.set(String.valueOf(position));
                    });
                } else serviceTypeDlg.showDialog();
                break;
            case R.id.cl_reply_type:
                if (handleTypeDlg == null) {
                    handleTypeDlg = new MemberEditTypeDialog(this, handleList);
                    handleTypeDlg.setTitle("处理方式");
                    // Same scheme as the service type: picking 赔偿 sets handleType to "3".
                    handleTypeDlg.setEditSelectInf((data, position) -> {
                        serviceAddModel.handleTypeValue.set(data);
                        serviceAddModel.handleType.set(String.valueOf(position));
                    });
                } else handleTypeDlg.showDialog();
                break;
            case R.id.cl_reply_time:
                if (replyTimeDlg == null) {
                    replyTimeDlg = new DateChooseDialog(this, R.color.colorDistributeBlue, true, false);
                    replyTimeDlg.setDateChooseInf(data -> {
                        // The reply time is kept exactly as the string the dialog hands back.
                        serviceAddModel.replyTime.set(data);
                    });
                } else replyTimeDlg.showDialog();
                break;
        }
    }

    @Override
    public void operateSuccess(String postResult) {
        dismissLoading();
        ToastUtils.showLong(postResult);
        // Reaches MemberServiceActivity.refreshData, so the list the user returns to reloads from
        // page 1.
        EventBus.getDefault().post(new MemberServiceData.DataBean());   //刷新界面
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        // The screen stays open with the entered values, so the user can submit again.
        dismissLoading();
        ToastUtils.showLong(msg);
    }

}
