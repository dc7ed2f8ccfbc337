/*
 * Lets the user pick a staff member and submit an authorization for the service whose ids arrive
 * in the Intent. The first tap on the service-person row loads the personnel list through the
 * model, and loadSuccess builds the picker dialog from that list. The picked name and id are
 * written into the model. The title-right action asks the model to authorize, and on success an
 * empty DataBean is posted on EventBus before this screen finishes, which also closes the detail
 * screen subscribed to it.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMemberServiceEmpowerBinding;
import com.ld.jj.jj.function.customer.data.MemberServiceData;
import com.ld.jj.jj.function.customer.dialog.MemberEmployeeDialog;
import com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel;

import org.greenrobot.eventbus.EventBus;

public class MemberServiceEmpowerActivity extends BaseBindingActivity<ActivityMemberServiceEmpowerBinding> implements ViewClickListener, MemberServiceEmpowerModel.OperateResult {

    private MemberServiceEmpowerModel model;
    private MemberEmployeeDialog serviceDlg;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_service_empower;
    }

    @Override
    protected void initView() {
        model = ViewModelProviders.of(this).get(MemberServiceEmpowerModel.class);
        // A missing extra becomes the text "null" rather than null.
        model.serviceID.set("" + getIntent().getStringExtra("SERVICE_ID"));
        model.clientID.set("" + getIntent().getStringExtra("CLIENT_ID"));
        model.customerCode.set("" + getIntent().getStringExtra("CUSTOMER_CODE"));
        model.shopId.set("" + getIntent().getStringExtra("SHOP_ID"));

        // Results come back through loadSuccess, operateSuccess and operateFailed.
        model.setOperateResult(this);

        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        initData();
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back: // 返回
                finish();
                break;
            case R.id.tv_title_right: // 授权
                showLoading();
                setLoadingText("正在授权");
                model.postFollowUpEmpower();

                break;
            case R.id.cl_service_man: // 服务人
                // With no employees loaded yet, the list is fetched instead, and loadSuccess
                // continues from there.
                if (model.employeeList.size() <= 0) {
                    showLoading();
                    setLoadingText("正在获取人员");
                    model.getPersonnelList(13);
                } else {
                    // The dialog is created once from model.employeeList; later taps reuse it with
                    // showDialog.
                    if (serviceDlg == null) {
                        serviceDlg = new MemberEmployeeDialog(this, model.employeeList);
                        serviceDlg.setTitle("选择授权人员");
                        // The phone number is ignored; only the name and id are kept in the model.
                        serviceDlg.setEmployeeSelectInf((name, phone, id) -> {
                            model.serviceName.set(name);
                            model.serviceNameId.set(id);
                        });
                    } else {
                        serviceDlg.showDialog();
                    }
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void loadSuccess(String msg) {
        dismissLoading();
        // Follows the same build-once-then-show pattern as the row tap, so the picker is prepared
        // as soon as the list arrives.
        if (serviceDlg == null) {
            serviceDlg = new MemberEmployeeDialog(this, model.employeeList);
            serviceDlg.setTitle("选择授权人员");
            serviceDlg.setEmployeeSelectInf((name, phone, id) -> {
                model.serviceName.set(name);
                model.serviceNameId.set(id);
            });
        } else {
            serviceDlg.showDialog();
        }
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);

        // Posted before finish so the detail screen, which subscribes to DataBean, closes as well.
        EventBus.getDefault().post(new MemberServiceData.DataBean());
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        // The screen stays open so the user can retry.
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    private void initData() {

    }
}
