/*
 * Shows a two-page wallet screen, personal then merchant, in a pager kept in step with a bottom
 * radio group. Checking a radio button moves the pager, and a page change sets the title in the
 * shared view model and checks the matching button, so either control drives the other. Header and
 * bind-button clicks go through onClickView. It opens the detail records only from the personal
 * page, and it opens the binding screen from either page.
 */
package com.ld.jj.jj.app.wallet.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.adapter.VpAdapter;
import com.ld.jj.jj.app.wallet.fragment.WalletMerchantFragment;
import com.ld.jj.jj.app.wallet.fragment.WalletPersonalFragment;
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.app.wallet.record.activity.WalletRecordActivity;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityJjwalletBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 功 能：JJ钱包Activity
 * 项目名称：jj
 */
public class JJWalletActivity extends BaseBindingActivity<ActivityJjwalletBinding> implements ViewClickListener {

    /**
     * Reassigned each time a click starts another screen.
     */
    private Intent mIntent;
    private JJWalletModel jjWalletModel;
    /**
     * The order here fixes the pager indices: 0 is personal and 1 is merchant. The radio listener,
     * the page listener and the detail click all rely on these indices.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private VpAdapter vpAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_jjwallet;
    }

    @Override
    protected void initView() {

        BarUtils.setStatusBarAlpha(this, 1);//设置状态栏透明度
        //控件顶部留出状态栏高度
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.imgBack);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleCenter);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleRight);

        // 初始化数据
        mFragments.clear();
        mFragments.add(new WalletPersonalFragment());
        mFragments.add(new WalletMerchantFragment());

        jjWalletModel = ViewModelProviders.of(this).get(JJWalletModel.class);
        mBinding.setModel(jjWalletModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);

        vpAdapter = new VpAdapter(getSupportFragmentManager(), mFragments);
        mBinding.vpWallet.setAdapter(vpAdapter);
        // With only two pages, a limit of 2 keeps both alive, so switching tabs never recreates a
        // fragment.
        mBinding.vpWallet.setOffscreenPageLimit(2);
        // Radio selection moves the pager. The page listener then calls setChecked on the button
        // that is already checked, which changes nothing and fires no second callback.
        mBinding.rgBottom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.rb_personal:
                        mBinding.vpWallet.setCurrentItem(0);
                        break;

                    case R.id.rb_merchant:
                        mBinding.vpWallet.setCurrentItem(1);
                        break;

                    default:
                        break;
                }
            }
        });


        mBinding.vpWallet.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Example: swiping to page 1 sets the merchant title and checks the merchant
                // button. That triggers setCurrentItem(1) on the page already shown, so nothing
                // moves. Any index other than 0 or 1 is ignored.
                if (i == 0){
                    jjWalletModel.centerText.set("个人钱包");
                    mBinding.rbPersonal.setChecked(true);
                }else if (i == 1){
                    jjWalletModel.centerText.set("商家钱包");
                    mBinding.rbMerchant.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;

            case R.id.tv_title_right:   //查询明细
                // Detail records are offered only for the personal wallet. The wallet_type extra
                // tells the records screen which wallet to list.
                if (mBinding.vpWallet.getCurrentItem() == 0){
                    mIntent = new Intent(this, WalletRecordActivity.class);
                    mIntent.putExtra("wallet_type", "wallet_personal");
                    startActivity(mIntent);

                }else {
                    ToastUtils.showShort("暂未开放商家总明细查询");
                }
                break;

            case R.id.btn_bind: //绑定
                mIntent = new Intent(this, WalletBindActivity.class);
                startActivity(mIntent);
                break;

            default:
                break;
        }
    }
}
