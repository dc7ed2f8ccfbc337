/*
 * Profile home screen: shows the user's avatar and name from shared preferences, fetches the shop
 * list on open, and routes taps to the wallet, order, finding-order and user info screens.
 * MineViewModel loads the shops and reports through loadShopSuccess or loadShopFailed. With
 * exactly one shop, that shop is stored and posted on EventBus, and refreshUserInfo in this same
 * fragment receives it and binds it; with several shops a ShopDialog opens. refreshHead reloads
 * the avatar when a ModifyHeadData event arrives. Registration happens in initView and
 * unregistration in onDestroy.
 */
package com.ld.jj.jj.mine.fragment;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.activity.JJWalletActivity;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.FragMineLiBinding;
import com.ld.jj.jj.mine.activity.FindingOrderActivity;
import com.ld.jj.jj.mine.activity.MineOrderActivity;
import com.ld.jj.jj.mine.activity.UserInfoActivity;
import com.ld.jj.jj.mine.data.ModifyHeadData;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.dialog.ShopDialog;
import com.ld.jj.jj.mine.model.MineViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends BaseBindingFragment<FragMineLiBinding> implements ViewClickListener, MineViewModel.LoadShopResult {

    private MineViewModel mineViewModel;
    /**
     * Created the first time the user has to pick among several shops, then reused.
     */
    private ShopDialog shopDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.frag_mine_li;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);

        // Pushes the card down by the status bar height so it isn't drawn under the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.cvMine);
        mineViewModel = new MineViewModel(mActivity.getApplication());
        mineViewModel.setLoadShopResult(this);
        mBinding.setMineViewModel(mineViewModel);
        mBinding.setListener(this);
        // The avatar path from preferences is appended to a fixed base address; the placeholder is
        // the female image when userSex is "0" and the male image otherwise.
        Glide.with(mActivity)
                .load("http://assets.example" + SPUtils.getInstance("jj_sp").getString("user_head"))
                .apply(JJApplication.getInstance().getGlideOption("0".equals(SPUtils.getInstance("jj_sp").getString("userSex"))
                        ? R.mipmap.img_female_head : R.mipmap.img_male_head))
                .into(mBinding.imgHead);
        mineViewModel.userName.set(SPUtils.getInstance("jj_sp").getString("userName"));
        mineViewModel.leftText.set("我的");

        //获取门店信息
        showLoading();
        // The loading state stays until loadShopSuccess or loadShopFailed dismisses it.
        setLoadingText("正在获取门店信息");
        mineViewModel.reqShopList();
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_head:
                //修改用户信息
                ActivityUtils.startActivity(new Intent(mActivity, UserInfoActivity.class));
                break;
            case R.id.btn_choose_shop:
            case R.id.btn_choose_shop2:
                //选择门店
                if (mineViewModel.shopList.size() <= 0) {
                    ToastUtils.showLong("门店信息正在赶来");
                    return;
                }
                // A single shop was already stored automatically in loadShopSuccess, so the button
                // does nothing.
                if (mineViewModel.shopList.size() == 1) {
                    return;
                }
                if (shopDialog == null) {
                    shopDialog = new ShopDialog(mActivity, mineViewModel.shopList);
                    shopDialog.setCanceledOnTouchOutside(false);
                    shopDialog.setCancelable(false);
                    // Dialog width is the screen width minus 80dp; on a 1080px screen at density 3
                    // that is 1080 - 240 = 840px.
                    shopDialog.setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80), ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    // Later openings allow dismissal by back or outside touch, unlike the first
                    // dialog created.
                    shopDialog.showDialog();
                    shopDialog.setCanceledOnTouchOutside(true);
                    shopDialog.setCancelable(true);
                }
                break;
            case R.id.btn_sign:
                //签到
                break;
            case R.id.btn_mine_wallet:
                //我的钱包
                ActivityUtils.startActivity(JJWalletActivity.class);
                break;
            case R.id.btn_finding_favour:
                //赏单
                startActivity(new Intent(mActivity, FindingOrderActivity.class));
                break;
            case R.id.btn_mine_order:
                //我的订单
                startActivity(new Intent(mActivity, MineOrderActivity.class));
                break;
            default:
                // Any other clicked id, including unlisted buttons, shows a coming-soon toast.
                ToastUtils.showLong("敬请期待");
                break;
        }
    }

    @Override
    public void loadShopSuccess() {
        dismissLoading();
        //选择门店
        if (mineViewModel.shopList.size() <= 0) {
            ToastUtils.showLong("暂无门店");
            return;
        }
        if (mineViewModel.shopList.size() == 1) {
            // With one shop, it is saved as JSON under shopInfo and then posted; refreshUserInfo
            // here receives it and binds it.
            SPUtils.getInstance("jj_sp").put("shopInfo", GsonUtils.toJson(mineViewModel.shopList.get(0)));
            EventBus.getDefault().post(mineViewModel.shopList.get(0));
            return;
        }
        if (shopDialog == null) {
            shopDialog = new ShopDialog(mActivity, mineViewModel.shopList);
            // The first dialog can't be cancelled by back or outside touch, so the user must pick
            // a shop.
            shopDialog.setCanceledOnTouchOutside(false);
            shopDialog.setCancelable(false);
            shopDialog.setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            shopDialog.showDialog();
            shopDialog.setCanceledOnTouchOutside(true);
            shopDialog.setCancelable(true);
        }
    }

    @Override
    public void loadShopFailed(String error) {
        dismissLoading();
        ToastUtils.showLong(error);
    }

    //刷新门店信息
    @Subscribe
    public void refreshUserInfo(ShopList.ReturnDataBean returnDataBean) {
        // Receives any posted ShopList.ReturnDataBean, including the single shop from
        // loadShopSuccess, and binds it to the layout.
        mBinding.setShopData(returnDataBean);
    }

    @Subscribe
    public void refreshHead(ModifyHeadData data) {
        // Uses the new image path from the event with the same base address and gender placeholder
        // as initView.
        Glide.with(mActivity)
                .load("http://assets.example" + data.getImgPath())
                .apply(JJApplication.getInstance().getGlideOption("0".equals(SPUtils.getInstance("jj_sp").getString("userSex"))
                        ? R.mipmap.img_female_head : R.mipmap.img_male_head))
                .into(mBinding.imgHead);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
