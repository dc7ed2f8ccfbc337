/*
 * Loads one customer's detail and shows it read-only, with the content view hidden until the first
 * successful load. It listens on EventBus between initView and onDestroy, so any posted
 * MemberDetailData.DataBean event refetches the detail. The title's right button opens
 * MemberEditActivity with the same identity extras and the loaded record.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivityMemberModifyBinding;
import com.ld.jj.jj.function.customer.data.MemberDetailData;
import com.ld.jj.jj.function.customer.model.MemberModifyModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MemberModifyActivity extends BaseBindingActivity<ActivityMemberModifyBinding>
        implements ViewClickListener, MemberModifyModel.LoadResult {
    private Intent mIntent;

    private MemberModifyModel modifyModel;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * The loaded record, null until loadSuccess; the edit button refuses to continue while it is
     * null.
     */
    private MemberDetailData.DataBean info;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_modify;
    }

    @Override
    protected void initView() {
        // Registration here is paired with unregister in onDestroy, so events reach only a live
        // screen.
        EventBus.getDefault().register(this);

        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.imgBack);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleRight);

        mBinding.svContent.setVisibility(View.GONE);

        modifyModel = ViewModelProviders.of(this).get(MemberModifyModel.class);
        modifyModel.setLoadResult(this);
        // Concatenating with "" turns a missing extra into the text "null" rather than a null
        // value.
        modifyModel.clientID.set(getIntent().getStringExtra("CLIENT_ID")+"");
        modifyModel.clientName.set(getIntent().getStringExtra("CLIENT_NAME")+"");
        modifyModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE")+"");
        modifyModel.shopId.set(getIntent().getStringExtra("SHOP_ID")+"");
        modifyModel.customerType.set(getIntent().getIntExtra("CUSTOMER_TYPE", 0));
        mBinding.setModel(modifyModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(Color.parseColor("#0089FF"));

        // The loading indicator is dismissed in either loadSuccess or loadFailed.
        showLoading();
        modifyModel.getClientModelForApp();
    }

    @Subscribe
    public void refreshData(MemberDetailData.DataBean dataBean) {
        showLoading();
        modifyModel.getClientModelForApp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                if (info == null) {
                    ToastUtils.showLong("用户个人信息有误，请重新尝试");
                } else {
                    mIntent = new Intent(this, MemberEditActivity.class);
                    mIntent.putExtra("CUSTOMER_CODE", modifyModel.customerCode.get());
                    mIntent.putExtra("CLIENT_ID", modifyModel.clientID.get());
                    mIntent.putExtra("CLIENT_NAME", modifyModel.clientName.get());
                    mIntent.putExtra("SHOP_ID", modifyModel.shopId.get());
                    mIntent.putExtra("CUSTOMER_TYPE", modifyModel.customerType.get());
                    mIntent.putExtra("CUSTOMER_INFO", info);
                    startActivity(mIntent);
                }
                break;
        }
    }

    @Override
    public void loadSuccess(MemberDetailData.DataBean dataBean) {
        dismissLoading();
        // info refers to the same object that is changed below, so the record passed to the edit
        // screen carries the normalised birthday and the level text.
        info = dataBean;

        if (!TextUtils.isEmpty(dataBean.getBirthday())) {
            // Parsing and formatting again with yyyy-MM-dd keeps only the date part, because parse
            // ignores any trailing text such as a time. A value that fails to parse is left
            // unchanged.
            try {
                dataBean.setBirthday(simpleDateFormat.format(simpleDateFormat.parse(dataBean.getBirthday())));
            } catch (ParseException e) {

            }
        }

        // A null level is treated as an empty string, which falls through to default and shows
        // blank text.
        switch (dataBean.getVip_level() == null ? "" : dataBean.getVip_level()) {
            case "0": //普通
                dataBean.setVip_level_value("普通");
                break;
            case "1": //银卡
                dataBean.setVip_level_value("银卡会员");
                break;
            case "2": //金卡
                dataBean.setVip_level_value("金卡会员");
                break;
            case "3": //钻石
                dataBean.setVip_level_value("钻卡会员");
                break;
            case "-1": //差
                dataBean.setVip_level_value("差");
                break;
            case "-2": //一般
                dataBean.setVip_level_value("一般");
                break;
            case "-3": //很好
                dataBean.setVip_level_value("很好");
                break;
            case "-4": //优秀
                dataBean.setVip_level_value("优秀");
                break;
            default:
                dataBean.setVip_level_value("");
        }

        //显示用户信息
        Glide.with(this)
                .load("http://media.example"+dataBean.getLink())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(mBinding.imgHead);
        // Only "1" selects the female icon; any other value, including null, shows the male icon.
        mBinding.imgSex.setImageResource("1".equals(dataBean.getSex()) ? R.mipmap.img_female3 : R.mipmap.img_male3);
        mBinding.setInfo(dataBean);

        // The content is revealed only here, after the data is bound.
        mBinding.svContent.setAnimation(AnimationUtils.getInstance().alphaAnimation(1000, 0f, 1f));
        mBinding.svContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadFailed(String message) {
        dismissLoading();
        ToastUtils.showLong(message);
    }
}
