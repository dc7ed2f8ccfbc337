/*
 * Lists the contacts of one potential customer and opens the add and detail screens. initView
 * registers with EventBus, sets up the model and the recycler view, then starts a load. The model
 * fills its contactList and calls loadShopSuccess, which hands the list to the adapter. Tapping an
 * item sends that contact as a parcelable to the detail screen. A contact posted on EventBus, as
 * the detail screen does after a delete, triggers updateData to reload. Registration in initView
 * is paired with unregistration in onDestroy.
 */
package com.ld.jj.jj.function.distribute.potential.contact.list.activity;

import android.content.Intent;
import android.os.Parcelable;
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
import com.ld.jj.jj.databinding.ActivityPotentialContactBinding;
import com.ld.jj.jj.function.distribute.potential.contact.add.activity.PotentialContactAddActivity;
import com.ld.jj.jj.function.distribute.potential.contact.detail.activity.PotentialContactDetailActivity;
import com.ld.jj.jj.function.distribute.potential.contact.list.adapter.PotentialContactAdapter;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.function.distribute.potential.contact.list.model.PotentialContactModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PotentialContactActivity extends BaseBindingActivity<ActivityPotentialContactBinding> implements ViewClickListener, BaseQuickAdapter.OnItemClickListener, PotentialContactModel.LoadShopResult {

    private PotentialContactModel potentialContactModel;
    private PotentialContactAdapter potentialAdapter;

    private Intent mIntent; //意图，用于跳转 添加联系人｜联系人详情

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_contact;
    }

    //@Subscribe订阅事件源--class,其方法用户接受事件
    @Subscribe
    public void updateData(PotentialContactData.DataBean contractResult) {
        showLoading();
        potentialContactModel.getContactData();
    }

    @Override
    protected void initView() {
        // Registered before the first load, so posts from the detail screen reach updateData while
        // this activity is alive.
        EventBus.getDefault().register(this);  // 也就是订阅者进行注册
        potentialContactModel = new PotentialContactModel(getApplication());
        potentialContactModel.centerText.set("联系人");
        potentialContactModel.rightText.set("添加联系人");
        // The "" prefix turns a missing extra into the text "null" rather than null.
        potentialContactModel.potentialID.set(""+getIntent().getStringExtra("POTENTIAL_ID"));
        potentialContactModel.potentialName.set(""+getIntent().getStringExtra("POTENTIAL_NAME"));
        // Must be set before getContactData, because the load reports back through these
        // callbacks.
        potentialContactModel.setLoadShopResult(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.setListener(this);
        mBinding.setModel(potentialContactModel);
        initRecyclerView(mBinding.rvContact);
        //获取联系人
        showLoading();
        potentialContactModel.getContactData();
    }

    private void initRecyclerView(RecyclerView rv) {
        // The adapter starts with the model's contactList; later loads pass it in again through
        // replaceData.
        potentialAdapter = new PotentialContactAdapter(this, R.layout.item_potential_contact, potentialContactModel.contactList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // 25 dp is converted to pixels for the divider spacing.
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(25f)));
        rv.setAdapter(potentialAdapter);
        potentialAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back://返回
                finish();
                break;
            case R.id.tv_title_right://添加联系人
                // If the stored rights string contains this code, adding is refused with a toast.
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C4D2")) {
                    ToastUtils.showShort("您还没有权限添加联系人");
                    return;
                }
                mIntent = new Intent(new Intent(this, PotentialContactAddActivity.class));
                mIntent.putExtra("POTENTIAL_ID", potentialContactModel.potentialID.get());
                mIntent.putExtra("POTENTIAL_NAME", potentialContactModel.potentialName.get());
                // Enter type 1 opens the add screen in add mode, so no CONTACT_INFO is sent.
                mIntent.putExtra("CONTACT_ENTER_TYPE", 1);//1-新增  2-编辑
                startActivity(mIntent);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mIntent = new Intent(new Intent(this, PotentialContactDetailActivity.class));
        mIntent.putExtra("POTENTIAL_ID", potentialContactModel.potentialID.get());
        mIntent.putExtra("POTENTIAL_NAME", potentialContactModel.potentialName.get());
        // The tapped item is cast to Parcelable; the detail screen reads it back with
        // getParcelableExtra under the same key.
        mIntent.putExtra("CONTACT_INFO", (Parcelable) adapter.getItem(position));
        startActivity(mIntent);
    }

    @Override
    public void loadShopSuccess() {
        dismissLoading();
        // Refreshes the adapter from the model's list after each load, including reloads triggered
        // by updateData.
        potentialAdapter.replaceData(potentialContactModel.contactList);

    }

    @Override
    public void loadShopFailed(String strMsg) {
        dismissLoading();
        // The "" prefix turns a null message into the text "null" before it is shown.
        ToastUtils.showShort("" + strMsg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering posts to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
