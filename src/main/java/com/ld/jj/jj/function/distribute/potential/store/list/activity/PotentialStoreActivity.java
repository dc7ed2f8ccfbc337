/*
 * Shows the stores linked to one potential customer and sends taps on the header or a row to the
 * add/detail screen. initView builds a PotentialStoreModel, makes this screen its result callback
 * and starts the first load. The model fills its shopList and then calls loadShopSuccess or
 * loadShopFailed, which hide the loading indicator and either refresh the adapter or show a toast.
 * Search submissions and EventBus events rerun the same model load, so every refresh goes through
 * getPotCustomersData. EventBus registration happens in initView and is undone in onDestroy.
 */
package com.ld.jj.jj.function.distribute.potential.store.list.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialStoreBinding;
import com.ld.jj.jj.function.distribute.potential.store.add.activity.PotentialStoreAddActivity;
import com.ld.jj.jj.function.distribute.potential.store.list.adapter.PotentialStoreAdapter;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;
import com.ld.jj.jj.function.distribute.potential.store.list.dialog.ShopSearchDialog;
import com.ld.jj.jj.function.distribute.potential.store.list.model.PotentialStoreModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 意向门店列表界面
 */
public class PotentialStoreActivity extends BaseBindingActivity<ActivityPotentialStoreBinding>
        implements ViewClickListener, BaseQuickAdapter.OnItemClickListener,
        ShopSearchDialog.ShopSearchInf, PotentialStoreModel.LoadShopResult{

    /**
     * Reused for each navigation from the add button and from row taps; it only holds the last
     * intent built.
     */
    private Intent mIntent;
    /**
     * Owns the header texts, the potential ID, the shop name filter and shopList. It is created in
     * initView before anything reads it.
     */
    private PotentialStoreModel potentialStoreModel;
    /**
     * Built over the model's shopList, so it must be created after the model; loadShopSuccess
     * gives it the refreshed list.
     */
    private PotentialStoreAdapter potentialAdapter;
    /**
     * Created on the first search tap and kept for later taps.
     */
    private ShopSearchDialog shopSearchDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_store;
    }

    @Override
    protected void initView() {
        // 注册事件总线
        EventBus.getDefault().register(this);

        // 初始化模型
        potentialStoreModel = new PotentialStoreModel(getApplication());
        potentialStoreModel.centerText.set("门店信息");
        potentialStoreModel.rightText.set("添加门店");
        // The callback is set before the first load so that the result reaches this screen.
        potentialStoreModel.setLoadShopResult(this);
        // String concatenation turns a missing extra into the text "null" rather than a null
        // value, so this field never holds null.
        potentialStoreModel.potentialID.set(""+getIntent().getStringExtra("POTENTIAL_ID"));

        // 重置头部控件颜色
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.imgSearch.setImageResource(R.mipmap.img_search_white);
        mBinding.header.imgAdd.setImageResource(R.mipmap.img_plus_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat
                .getColor(this, R.color.colorDistributeGreen));
        mBinding.header.tvTitleCenter.setTextColor(ContextCompat.getColor(this,R.color.colorWhite));

        // Binding the listener routes header clicks to onClickView, and binding the model lets the
        // layout show the header texts set above.
        mBinding.setListener(this);
        mBinding.setModel(potentialStoreModel);

        // 初始化意向门店列表
        initRecyclerView(mBinding.rvStoreList);

        // 加载意向门店列表
        showLoading();
        // The first load starts only after the RecyclerView and adapter exist, so loadShopSuccess
        // always has an adapter to update.
        potentialStoreModel.getPotCustomersData();
    }

    /**
     * Must run after the model is created because the adapter is given the model's shopList; the
     * 25dp row spacing is converted to pixels for the device density.
     */
    private void initRecyclerView(RecyclerView rvStoreList){
        // 初始化适配器
        potentialAdapter = new PotentialStoreAdapter(this,
                R.layout.item_potential_store, potentialStoreModel.shopList);
        // 设置布局管理器
        rvStoreList.setLayoutManager(new LinearLayoutManager(this));
        // 设置间距
        rvStoreList.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(25)));
        // 设置适配器
        rvStoreList.setAdapter(potentialAdapter);
        // 设置点击事件
        potentialAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View v){
        // Dispatches on the clicked view's id; any other id is ignored.
        switch (v.getId()){
            case R.id.img_back: // 关闭当前界面

                finish();
                break;
            case R.id.img_search: // 搜索门店

                // 如果弹窗是空的
                if (null == shopSearchDialog){
                    // The first tap creates the dialog and registers this screen as its search
                    // callback; later taps call showDialog on the same instance.
                    shopSearchDialog = new ShopSearchDialog(this);
                    shopSearchDialog.setShopSearchInf(this);
                }else {
                    shopSearchDialog.showDialog();
                }

                break;
            case R.id.img_add: // 添加门店

                // 判断当前用户有没有门店添加权限
                if (SPUtils.getInstance("jj_sp").getString("distribute_right")
                        .contains("A1B3C5D2")){
                    // When the stored distribute_right string contains this marker, the toast is
                    // shown and the break skips opening the add screen.
                    ToastUtils.showShort("您还没有权限添加门店");
                    break;
                }

                // Entry type 1 opens the add screen for a potential store, carrying the potential
                // ID so the new store is tied to it.
                mIntent = new Intent(this, PotentialStoreAddActivity.class);
                // 添加类型 1-意向门店
                mIntent.putExtra("STORE_ENTER_TYPE", 1);
                mIntent.putExtra("POTENTIAL_ID", potentialStoreModel.potentialID.get());
                startActivity(mIntent);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 进入门店详情
        mIntent = new Intent(this, PotentialStoreAddActivity.class);
        // Entry type 2 opens the same screen for an existing store. Position indexes the model's
        // shopList directly, which matches the rows because the adapter was built over that list.
        mIntent.putExtra("STORE_ENTER_TYPE", 2);
        mIntent.putExtra("POTENTIAL_ID", potentialStoreModel.potentialID.get());
        // The row is passed as a Parcelable, so the display money and product strings the adapter
        // set on it travel with it.
        mIntent.putExtra("STORE_INFO", potentialStoreModel.shopList.get(position));

        startActivity(mIntent);
    }

    @Override
    public void search(String shopName) {
        // 按照门店名字搜索门店
        showLoading();
        // The name is stored on the model before loading so the request uses it; it stays set for
        // later reloads, including those triggered by events.
        potentialStoreModel.shopName.set(shopName);
        potentialStoreModel.getPotCustomersData();
    }

    @Override
    public void loadShopSuccess() {
        dismissLoading();
        // Pushes the model's refreshed shopList into the adapter so the rows redraw.
        potentialAdapter.replaceData(potentialStoreModel.shopList);
    }

    @Override
    public void loadShopFailed(String msg) {
        dismissLoading();
        // Concatenation shows the text "null" instead of failing when msg is null.
        ToastUtils.showShort(""+msg);
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register call in initView so events stop reaching this
        // screen once it is destroyed.
        super.onDestroy();

        // 解注册事件总线
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any posted DataBean triggers a full reload with the current potential ID and search name;
     * the event's own contents are not read.
     */
    @Subscribe
    public void updateData(PotentialStoreData.DataBean data){
        showLoading();
        potentialStoreModel.getPotCustomersData();
    }
}
