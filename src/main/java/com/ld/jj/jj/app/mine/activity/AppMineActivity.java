/*
 * Shows the user's own screen: a panel clLeft that slides and shrinks to reveal clRight, a
 * merchant list, finance figures and order shortcuts. initView gets AppMineModel, registers this
 * activity as its LoadResult callback, binds the model, the default finance data and the click
 * listener, then shows a loading indicator and asks for merchants. The model answers through
 * loadMerchantSuccess, loadFinanceSuccess, loadWalletSuccess or loadFailed, and each of these
 * dismisses the loading indicator. Picking a merchant writes its name and id into the model,
 * requests finance and wallet data, and reopens clLeft if it was shrunk. isClose is the state
 * shared by the click handler and the item click.
 */
package com.ld.jj.jj.app.mine.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.adapter.AppShopListAdapter;
import com.ld.jj.jj.app.mine.data.FinanceInfoData;
import com.ld.jj.jj.app.mine.model.AppMineModel;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityAppMineBinding;
import com.ld.jj.jj.mine.activity.AddressActivity;
import com.ld.jj.jj.mine.activity.MineOrderActivity;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

public class AppMineActivity extends BaseBindingActivity<ActivityAppMineBinding>
        implements ViewClickListener, BaseQuickAdapter.OnItemClickListener, AppMineModel.LoadResult {

    private AppMineModel appMineModel;
    /**
     * True while clLeft is shrunk to 0.66 scale and shifted left. onClickView and onItemClick read
     * and flip it, so the next animation starts from the pose the panel is in.
     */
    private boolean isClose = false;
    private AppShopListAdapter appShopListAdapter;
    /**
     * Reused by every order shortcut and holds only the most recently started intent.
     */
    private Intent mIntent;

    @Override
    protected void initView() {
        appMineModel = ViewModelProviders.of(this).get(AppMineModel.class);
        appMineModel.setLoadResult(this);

        // Both avatars load the same stored head path appended to the file host. A stored userSex
        // of "0" picks the female placeholder, and any other value picks the male one.
        Glide.with(this)
                .load("http://files.example" + SPUtils.getInstance("jj_sp").getString("user_head"))
                .apply(JJApplication.getInstance()
                        .getGlideOption("0".equals(SPUtils.getInstance("jj_sp").getString("userSex"))
                                ? R.mipmap.img_female_head : R.mipmap.img_male_head))
                .into(mBinding.imgHead);
        Glide.with(this)
                .load("http://files.example" + SPUtils.getInstance("jj_sp").getString("user_head"))
                .apply(JJApplication.getInstance()
                        .getGlideOption("0".equals(SPUtils.getInstance("jj_sp").getString("userSex"))
                                ? R.mipmap.img_female_head : R.mipmap.img_male_head))
                .into(mBinding.imgHeadMenu);

        BarUtils.setStatusBarAlpha(this, 1);
        // Pushes linCenter down by the status bar height, because the bar is made translucent on
        // the line above.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.linCenter);

        mBinding.setModel(appMineModel);
        // Shown until loadFinanceSuccess replaces it with fetched data.
        mBinding.setFinance(appMineModel.defaultFinaceData);
        // The padding set next uses numbers that match the 0.66 panel scale. With 70dp at 3x
        // density (210 px), the left padding is (int)(210*0.66) = 138 px. On a 1920 px tall
        // screen, the top and bottom padding are each (int)(1920*0.165) = 316 px.
        mBinding.setListener(this);
        // Leave room for the scaled-down left panel when the menu is open
        mBinding.clRight.setPadding((int) (ConvertUtils.dp2px(70) * 0.66f),
                (int) (ScreenUtils.getScreenHeight() * 0.33 / 2),
                0,
                (int) (ScreenUtils.getScreenHeight() * 0.33 / 2));

        // The adapter is created before getMerchantList runs, so loadMerchantSuccess has something
        // to notify. The null check there covers the other case.
        initRecyclerView(mBinding.rvCompany);
        showLoading();
        appMineModel.getMerchantList();
    }

    private void initRecyclerView(RecyclerView rvCompany) {
        // The adapter is built over the model's shopList. loadMerchantSuccess only calls
        // notifyDataSetChanged, so new merchants show up only if the model fills this same list.
        appShopListAdapter = new AppShopListAdapter(R.layout.item_app_shop_list, appMineModel.shopList);
        rvCompany.setLayoutManager(new LinearLayoutManager(this));
        rvCompany.setAdapter(appShopListAdapter);
        appShopListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_app_mine;
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.img_head:
            // The head image and the menu icon share one toggle.
            case R.id.img_menu:
                // Slide and scale the left panel to open or close the menu
                AnimatorSet set = new AnimatorSet();
                // Closing and opening use mirrored values. The X offset is 70dp*0.66 minus 83% of
                // the screen width; for example, 210 px*0.66 − 1080*0.83 = 138.6 − 896.4 = −757.8
                // px, which pushes the shrunk panel mostly off the left edge. translationZ lifts
                // it 15dp while it is shrunk.
                if (isClose) {
                    set.playTogether(ObjectAnimator.ofFloat(mBinding.clLeft, "translationX",
                            ConvertUtils.dp2px(70) * 0.66f - ScreenUtils.getScreenWidth() * 0.83f, 0),
                            ObjectAnimator.ofFloat(mBinding.clLeft, "translationZ", ConvertUtils.dp2px(15), 0),
                            ObjectAnimator.ofFloat(mBinding.clLeft, "scaleX", 0.66f, 1),
                            ObjectAnimator.ofFloat(mBinding.clLeft, "scaleY", 0.66f, 1));
                    isClose = false;
                }else{
                    set.playTogether(ObjectAnimator.ofFloat(mBinding.clLeft, "translationX",
                            0, ConvertUtils.dp2px(70) * 0.66f - ScreenUtils.getScreenWidth() * 0.83f),
                            ObjectAnimator.ofFloat(mBinding.clLeft, "translationZ", 0, ConvertUtils.dp2px(15)),
                            ObjectAnimator.ofFloat(mBinding.clLeft, "scaleX", 1, 0.66f),
                            ObjectAnimator.ofFloat(mBinding.clLeft, "scaleY", 1, 0.66f));
                    isClose = true;
                }
                // isClose is flipped before the 400 ms animation plays, so it already describes
                // the end pose.
                set.setDuration(400).start();
                break;

            case R.id.btn_pay:
                // Each order shortcut opens MineOrderActivity with a TAB_POSITION extra: 0 for all
                // orders, 1 for pay, 2 for receive, 3 for evaluate and 4 for refund.
                mIntent = new Intent(this, MineOrderActivity.class);
                mIntent.putExtra("TAB_POSITION", 1);
                startActivity(mIntent);
                break;

            case R.id.btn_receive:
                mIntent = new Intent(this, MineOrderActivity.class);
                mIntent.putExtra("TAB_POSITION", 2);
                startActivity(mIntent);
                break;

            case R.id.btn_evaluate:
                mIntent = new Intent(this, MineOrderActivity.class);
                mIntent.putExtra("TAB_POSITION", 3);
                startActivity(mIntent);
                break;

            case R.id.btn_order_all:
                mIntent = new Intent(this, MineOrderActivity.class);
                mIntent.putExtra("TAB_POSITION", 0);
                startActivity(mIntent);
                break;

            case R.id.btn_address:
                ActivityUtils.startActivity(AddressActivity.class);
                break;

            case R.id.btn_mine_recommend:
                ActivityUtils.startActivity(RecommendListActivity.class);
                break;

            case R.id.btn_refund:
                mIntent = new Intent(this, MineOrderActivity.class);
                mIntent.putExtra("TAB_POSITION", 4);
                startActivity(mIntent);
                break;

            default:
                // Any other clicked view id shows a short "module upgrading" toast.
                ToastUtils.showShort("模块升级中");
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked merchant's name goes into both company and nickName, and its developer id
        // goes into companyID. All three are set before getFinance and getWalletRemain are called.
        appMineModel.company.set(appShopListAdapter.getItem(position).getMerchantName());
        appMineModel.nickName.set(appShopListAdapter.getItem(position).getMerchantName());
        appMineModel.companyID.set(appShopListAdapter.getItem(position).getDeveloperId());

        // No loading indicator is shown for these two requests, although their callbacks still
        // call dismissLoading.
        appMineModel.getFinance();
        appMineModel.getWalletRemain();

        // Reopens the panel only if it is shrunk, using the same values as the opening branch of
        // onClickView.
        if (isClose) {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(mBinding.clLeft, "translationX",
                    ConvertUtils.dp2px(70) * 0.66f - ScreenUtils.getScreenWidth() * 0.83f, 0),
                    ObjectAnimator.ofFloat(mBinding.clLeft, "translationZ", ConvertUtils.dp2px(15), 0),
                    ObjectAnimator.ofFloat(mBinding.clLeft, "scaleX", 0.66f, 1),
                    ObjectAnimator.ofFloat(mBinding.clLeft, "scaleY", 0.66f, 1));
            isClose = false;
            set.setDuration(400).start();
        }
    }

    @Override
    public void loadFinanceSuccess(FinanceInfoData data) {
        dismissLoading();
        // Replaces the default finance data bound in initView.
        mBinding.setFinance(data);
    }

    @Override
    public void loadMerchantSuccess() {
        dismissLoading();
        if (appShopListAdapter != null) {
            appShopListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadWalletSuccess(String walletRemain) {
        dismissLoading();
    }

    @Override
    public void loadFailed(String error) {
        dismissLoading();
        // Shows the error text the model passed back.
        ToastUtils.showShort(error);
    }
}
