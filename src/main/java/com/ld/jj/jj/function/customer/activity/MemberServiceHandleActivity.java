/*
 * Screen for recording how a member service item was handled. It copies the service, client,
 * customer-code and shop identifiers from the launching Intent into a MemberServiceHandleModel and
 * binds that model to the layout. The user picks a service employee and a handle time through
 * dialogs that write straight into the model's observable fields. The title-bar action submits
 * through the model, which reports back through the OperateResult callbacks. On success an event
 * is posted on the default EventBus and the screen closes.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMemberServiceHandleBinding;
import com.ld.jj.jj.function.customer.data.MemberServiceData;
import com.ld.jj.jj.function.customer.dialog.MemberEmployeeDialog;
import com.ld.jj.jj.function.customer.model.MemberServiceHandleModel;
import com.ld.jj.jj.function.distribute.potential.service.add.dialog.DateChooseDialog;

import org.greenrobot.eventbus.EventBus;

public class MemberServiceHandleActivity extends BaseBindingActivity<ActivityMemberServiceHandleBinding>
        implements ViewClickListener, MemberServiceHandleModel.OperateResult {

    private MemberEmployeeDialog serviceDlg;
    private DateChooseDialog handleTimeDlg;
    private MemberServiceHandleModel serviceHandleModel;

    @Override
    protected void initView() {

        // ViewModelProviders scopes the model to this activity; the Intent extras are copied in
        // before binding so the layout shows them from the start.
        serviceHandleModel = ViewModelProviders.of(this).get(MemberServiceHandleModel.class);
        // Appending "" always yields a String; a missing extra (null) becomes the text "null".
        serviceHandleModel.serviceID.set(getIntent().getStringExtra("SERVICE_ID")+"");
        serviceHandleModel.clientID.set(getIntent().getStringExtra("CLIENT_ID")+"");
        serviceHandleModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE")+"");
        serviceHandleModel.shopId.set(getIntent().getStringExtra("SHOP_ID")+"");
        // The activity must be registered as the callback target before any model request, because
        // loadSuccess, operateSuccess and operateFailed are the only way results come back here.
        serviceHandleModel.setOperateResult(this);
        mBinding.setModel(serviceHandleModel);
        mBinding.setListener(this);

        mBinding.header.toolbarMine.setBackgroundColor(
                ContextCompat.getColor(MemberServiceHandleActivity.this,R.color.colorDistributeBlue));
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        initData();
    }

    private void initData(){
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.img_back://返回
                this.finish();
                break;

            case R.id.cl_service_man://服务人员

                // The employee list is fetched lazily: while it is empty, a tap starts a load, and
                // loadSuccess builds or shows the dialog; the -2 argument is passed to the model
                // as is.
                if(serviceHandleModel.employeeList.size()<=0){
                    showLoading();
                    setLoadingText("正在获取人员");
                    serviceHandleModel.getPersonnelList(-2);
                }
                else {
                    // The dialog is created once and reused, so later taps only re-show it; its
                    // selection callback stores the chosen name and code in the model.
                    if(serviceDlg ==null){
                        serviceDlg = new MemberEmployeeDialog(
                                MemberServiceHandleActivity.this,serviceHandleModel.employeeList);
                        serviceDlg.setTitle("选择服务人员");
                        serviceDlg.setEmployeeSelectInf((name, tel, code) -> {
                            serviceHandleModel.serviceName.set(name);
                            serviceHandleModel.serviceNameId.set(code);
                        });
                    }else serviceDlg.showDialog();
                }
                break;
            case R.id.cl_handle_time:  //处理时间
                // Same create-once pattern: the chosen date string is written into handleTime.
                if(handleTimeDlg==null){
                    handleTimeDlg = new DateChooseDialog(MemberServiceHandleActivity.this,R.color.colorDistributeBlue,
                            true,false);
                    handleTimeDlg.setDateChooseInf(serviceTime ->
                            serviceHandleModel.handleTime.set(serviceTime));
                }else  handleTimeDlg.showDialog();
                break;
            case R.id.tv_title_right:
                // The loading overlay stays up until operateSuccess or operateFailed dismisses it.
                showLoading();
                setLoadingText("正在处理服务记录");
                serviceHandleModel.postFollowUpServer();
                break;
        }
    }

    /**
     * 服务人员列表获取成功
     */
    @Override
    public void loadSuccess(String msg) {
        dismissLoading();
        // Mirrors the branch in onClickView, so the first successful fetch and later taps share
        // one dialog instance.
        if(serviceDlg ==null){
            serviceDlg = new MemberEmployeeDialog(MemberServiceHandleActivity.this,
                    serviceHandleModel.employeeList);
            serviceDlg.setTitle("选择服务人员");
            serviceDlg.setEmployeeSelectInf((name, tel, code) -> {
                serviceHandleModel.serviceName.set(name);
                serviceHandleModel.serviceNameId.set(code);
            });
        }else serviceDlg.showDialog();
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
        // The posted DataBean has no fields set; it only notifies EventBus subscribers of that
        // type.
        EventBus.getDefault().post(new MemberServiceData.DataBean());
        MemberServiceHandleActivity.this.finish();
    }

    @Override
    public void operateFailed(String msg) {
        // On failure the screen stays open with the entered values, so the user can submit again.
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_service_handle;
    }
}
