/*
 * Shows one contact of a potential customer, which arrives as a parcelable extra from the list
 * screen, and lets the user edit it, add a follow-up for it or delete it. initView copies the
 * extras into the view model and the binding. Each button first checks the rights string stored in
 * the "jj_sp" preferences and only then starts another activity. Deleting goes through a
 * confirmation dialog whose callback shows loading and calls the model, which answers through
 * operateSuccess or operateFailed. On success the contact is posted on EventBus so the list screen
 * reloads, and this screen finishes.
 */
package com.ld.jj.jj.function.distribute.potential.contact.detail.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPotentialContactDetailBinding;
import com.ld.jj.jj.function.distribute.potential.contact.add.activity.PotentialContactAddActivity;
import com.ld.jj.jj.function.distribute.potential.contact.detail.dialog.DistributeRemindDialog;
import com.ld.jj.jj.function.distribute.potential.contact.detail.model.PotentialContactDetailModel;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.function.distribute.potential.service.add.activity.ServiceFollowAddActivity;

import org.greenrobot.eventbus.EventBus;

public class PotentialContactDetailActivity extends BaseBindingActivity<ActivityPotentialContactDetailBinding> implements ViewClickListener, PotentialContactDetailModel.OperateResult {

    private PotentialContactDetailModel model;
    private DistributeRemindDialog deleteDlg;

    /**
     * Holds only the last intent built, for whichever screen a click opens.
     */
    private Intent mIntent; //意图，用于跳转 增加跟进｜修改联系人
    /**
     * The contact passed in under CONTACT_INFO; it is also the object posted on EventBus after a
     * successful delete.
     */
    private PotentialContactData.DataBean contactData;

    @Override
    protected void initView() {
        // Read before the image load below, which builds the picture URL from this contact's
        // picture address.
        contactData=getIntent().getParcelableExtra("CONTACT_INFO");
        Glide.with(this).load("http://images.example" + contactData.getPictureAddr()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);

        model = new PotentialContactDetailModel(getApplication());
        // Prefixing "" makes a missing extra become the text "null" rather than a null field
        // value.
        model.potentialID.set("" + getIntent().getStringExtra("POTENTIAL_ID"));
        model.potentialName.set("" + getIntent().getStringExtra("POTENTIAL_NAME"));
        model.centerText.set("联系人详情");
        model.rightText.set("编辑");
        // The model reports delete results through this listener, so it is registered before any
        // delete can be started.
        model.setOperateResult(this);
        mBinding.setListener(this);
        mBinding.setModel(model);

        mBinding.setContent(contactData);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_contact_detail;
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back://返回
                finish();
                break;
            case R.id.tv_title_right://编辑
                // If the stored rights string contains this code, editing is refused with a toast.
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C4D2")) {
                    ToastUtils.showShort("您还没有权限编辑联系人");
                    return;
                }
                if (contactData == null) {
                    ToastUtils.showShort("联系人信息有误，无法编辑");
                    return;
                }
                mIntent = new Intent(new Intent(this, PotentialContactAddActivity.class));
                mIntent.putExtra("POTENTIAL_ID", model.potentialID.get());
                mIntent.putExtra("POTENTIAL_NAME", model.potentialName.get());
                mIntent.putExtra("CONTACT_INFO",contactData);
                // Enter type 2 opens the add screen in edit mode, with CONTACT_INFO as the data it
                // edits.
                mIntent.putExtra("CONTACT_ENTER_TYPE", 2);//1-新增  2-编辑
                startActivity(mIntent);
                // Finishing here means Back from the edit screen does not return to this detail
                // screen.
                finish();
                break;
            case R.id.btn_follow://添加跟进
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C2D2")) {
                    ToastUtils.showShort("您还没有权限添加跟进");
                    return;
                }
                mIntent = new Intent(this, ServiceFollowAddActivity.class);
                // The "" prefix makes both extras non-null strings.
                mIntent.putExtra("POTENTIAL_ID",""+model.potentialID.get());//潜在客户
                mIntent.putExtra("POTENTIAL_NAME",""+model.potentialName.get());
                mIntent.putExtra("CONTACT_INFO",contactData);
                startActivity(mIntent);
                break;
            case R.id.btn_delete://删除联系人
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C4D3")) {
                    ToastUtils.showShort("您还没有权限删除联系人");
                    return;
                }

                if (contactData == null) {
                    ToastUtils.showShort("联系人信息有误，无法删除");
                    return;
                }
                // The dialog is built once and kept; its confirm callback reads contactData when
                // it runs and shows loading before calling deleteContact.
                if (deleteDlg == null)
                    deleteDlg = new DistributeRemindDialog(this).setRemindSure(() -> {
                        //删除联系人
                        showLoading();
                        // Sends the contact's ID as text; the reply comes back in operateSuccess
                        // or operateFailed.
                        model.deleteContact("" + contactData.getID());
                    });
                else
                    deleteDlg.showDialog();
                break;
        }

    }

    @Override
    public void operateSuccess(String strMsg) {
        dismissLoading();
        ToastUtils.showShort(strMsg);
        // Posting the deleted contact reaches any registered subscriber for DataBean, such as the
        // list screen's updateData, which reloads.
        EventBus.getDefault().post(contactData);
        finish();
    }


    @Override
    public void operateFailed(String strMsg) {
        dismissLoading();
        // On failure the screen stays open, so the user can try again.
        ToastUtils.showShort(strMsg);
    }
}
