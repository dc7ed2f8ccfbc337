/*
 * Unbinds the stored phone number from the distribution account, using an image captcha and an SMS
 * code. The activity fills PersonalUnbindTelModel with the saved number and a fresh image key, and
 * it shows a loading dialog before each model request. The model reports back through the
 * CheckCodeResult methods, each of which closes that dialog and shows the message. A successful
 * unbind posts DistributeReset on the default EventBus and closes the screen.
 */
package com.ld.jj.jj.function.distribute.personal.unbind.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPersonalUnbindTelBinding;
import com.ld.jj.jj.function.distribute.personal.unbind.data.DistributeReset;
import com.ld.jj.jj.function.distribute.personal.unbind.model.PersonalUnbindTelModel;

import org.greenrobot.eventbus.EventBus;

public class PersonalUnbindTelActivity extends BaseBindingActivity<ActivityPersonalUnbindTelBinding> implements ViewClickListener, PersonalUnbindTelModel.CheckCodeResult {
    private String tel;

    private PersonalUnbindTelModel unbindTelModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_personal_unbind_tel;
    }

    @Override
    protected void initView() {
        tel = SPUtils.getInstance("jj_sp").getString("distribute_user_tel");
        // Obtained through ViewModelProviders, so the same model instance survives configuration
        // changes. The activity registers itself as the callback target right after.
        unbindTelModel = ViewModelProviders.of(this).get(PersonalUnbindTelModel.class);
        unbindTelModel.setCheckCodeResult(this);
        unbindTelModel.tel.set(tel);
        mBinding.setListener(this);
        mBinding.setModel(unbindTelModel);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        // The key joins a fixed prefix with the current time in milliseconds, so each load
        // requests a different URL and shows a new captcha image. The same key stays in imgKey on
        // the model.
        unbindTelModel.imgKey.set("ImgCode" + System.currentTimeMillis());
        Glide.with(this).load("http://api.example/api/SmsSendRecords/GetSmsCheckCode?t=" + unbindTelModel.imgKey.get())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_load_error))
                .into(mBinding.imgImgConfirm);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_get_code:
                showLoading();
                setLoadingText("正在发送短信");
                unbindTelModel.reqSmsCode();
                break;
            // The right header title serves as the unbind submit action.
            case R.id.tv_title_right:
                showLoading();
                setLoadingText("正在解绑手机");
                unbindTelModel.reqCheckCode();
                break;
            // Tapping the captcha picture makes a new key and reloads the image the same way
            // initView does.
            case R.id.img_img_confirm:
                unbindTelModel.imgKey.set("ImgCode" + System.currentTimeMillis());
                Glide.with(this).load("http://api.example/api/SmsSendRecords/GetSmsCheckCode?t=" + unbindTelModel.imgKey.get())
                        .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_load_error))
                        .into(mBinding.imgImgConfirm);
                break;
        }
    }

    @Override
    public void checkCodeSuccess(String message) {
        dismissLoading();
        ToastUtils.showLong(message);
        // Subscribers elsewhere receive DistributeReset before this screen finishes.
        EventBus.getDefault().post(new DistributeReset());
        finish();
    }

    @Override
    public void checkCodeFailed(String message) {
        dismissLoading();
        ToastUtils.showLong(message);
    }

    /**
     * Called for the SMS request started from btn_get_code. It closes the loading dialog and shows
     * the message, whatever the outcome.
     */
    @Override
    public void sendCodeStatus(String message) {
        dismissLoading();
        ToastUtils.showLong(message);
    }
}
