/*
 * Shows the distributor's personal-centre screen. The cached name, masked phone and head image
 * from the "jj_sp" preferences appear at once, and then DistributePersonalModel is asked for the
 * full detail, which comes back through reqDetailSuccess or reqDetailFailed. Taps on the header or
 * the info row open PersonalInfoActivity with the parcelled detail, or refetch with request=true
 * so the success callback opens it. A DistributeReset event on the EventBus closes the screen;
 * registration happens in initView and is undone in onDestroy.
 */
package com.ld.jj.jj.function.distribute.personal.person.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.ActivityDistributePersonalBinding;
import com.ld.jj.jj.function.distribute.personal.info.activity.PersonalInfoActivity;
import com.ld.jj.jj.function.distribute.personal.modify.activity.PersonalModifyPwdActivity;
import com.ld.jj.jj.function.distribute.personal.person.model.DistributePersonalModel;
import com.ld.jj.jj.function.distribute.personal.safe.step1.activity.PersonalSafeStep1Activity;
import com.ld.jj.jj.function.distribute.personal.unbind.activity.PersonalUnbindTelActivity;
import com.ld.jj.jj.function.distribute.personal.unbind.data.DistributeReset;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DistributePersonalActivity extends BaseBindingActivity<ActivityDistributePersonalBinding> implements ViewClickListener, DistributePersonalModel.ReqDetailResult {

    /**
     * Bound to the layout; its name, tel and personalInfo observables drive the displayed values.
     */
    private DistributePersonalModel personalModel;

    /**
     * Cached values shown before the detail request returns; missing keys yield the SPUtils
     * default.
     */
    private String picUrl, userName, tel;

    //页面跳转
    private Intent mIntent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_distribute_personal;
    }

    @Override
    protected void initView() {

        // Must stay paired with the unregister in onDestroy; without it unbindTel never receives
        // DistributeReset.
        EventBus.getDefault().register(this);

        picUrl = SPUtils.getInstance("jj_sp").getString("distribute_user_head");
        userName = SPUtils.getInstance("jj_sp").getString("distribute_userName");
        tel = SPUtils.getInstance("jj_sp").getString("distribute_user_tel");

        // The stored relative path is appended to a fixed host prefix, and the JJApplication
        // option supplies the default head placeholder.
        Glide.with(this)
                .load("http://net.jj-app.example" + picUrl)
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_head))
                .into(mBinding.rciHead);

        personalModel = new DistributePersonalModel(getApplication());
        // Set before the request below so its result reaches this activity's callbacks.
        personalModel.setReqDetailResult(this);

        personalModel.name.set(userName);
        // Only the masked form is shown; the raw number stays in tel.
        personalModel.tel.set(CommUtils.replaceTelHide(tel));

        mBinding.setListener(this);
        mBinding.setModel(personalModel);

        BarUtils.setStatusBarAlpha(this, 1);

        // Content draws under the nearly transparent status bar, so the back button gets a top
        // margin equal to the bar height.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.imgBack);

        showLoading();
        setLoadingText("正在获取个人信息");
        // false means a successful result only refreshes the head image and does not open the info
        // screen.
        personalModel.getAgentMerchantInfoDetail(false);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.cl_modify_pwd:
                ActivityUtils.startActivity(new Intent(this, PersonalModifyPwdActivity.class));
                break;
            case R.id.cl_unbind_tel:
                ActivityUtils.startActivity(new Intent(this, PersonalUnbindTelActivity.class));
                break;
            case R.id.header:
            case R.id.tv_personal_info:
                // The detail is still null if the first request failed or has not returned;
                // refetching with true makes reqDetailSuccess open PersonalInfoActivity once data
                // arrives.
                if (personalModel.personalInfo.get() == null) {
                    showLoading();
                    setLoadingText("正在获取个人信息");
                    personalModel.getAgentMerchantInfoDetail(true);
                } else {
                    mIntent = new Intent(this, PersonalInfoActivity.class);
                    // The whole PersonalInfoData travels as a Parcelable extra under the key
                    // "PERSONAL_INFO".
                    mIntent.putExtra("PERSONAL_INFO", personalModel.personalInfo.get());
                    startActivity(mIntent);
                }
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_safe_setting:
                ActivityUtils.startActivity(new Intent(this, PersonalSafeStep1Activity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void unbindTel(DistributeReset data) {
        finish();
    }


    @Override
    public void reqDetailSuccess(String msg, boolean request) {
        dismissLoading();
        if (personalModel.personalInfo.get() != null) {
            Glide.with(this)
                    .load("http://net.jj-app.example" + personalModel.personalInfo.get().getPictureAddress())
                    .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_head))
                    .into(mBinding.rciHead);

            if (request) {
                mIntent = new Intent(this, PersonalInfoActivity.class);
                mIntent.putExtra("PERSONAL_INFO", personalModel.personalInfo.get());
                startActivity(mIntent);
            }
        } else {
            // A success callback with no stored detail is treated as an error and only shows a
            // toast.
            ToastUtils.showShort("获取个人信息有误");
        }
    }

    @Override
    public void reqDetailFailed(String msg) {
        // Hides the loading dialog and shows the model's failure message as is.
        dismissLoading();
        ToastUtils.showShort(msg);
    }
}
