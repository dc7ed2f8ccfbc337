/*
 * Shows one potential customer's home page from a PotentialListData.DataBean passed in the intent.
 * initView binds that record to the layout, colours the type tag, loads the head image, then asks
 * PotentialInfoModel for details, with a loading indicator until reqDetailSuccess or
 * reqDetailFailed runs. Each button opens a related screen, and four of them first check a
 * permission string kept in the "jj_sp" preferences. The activity subscribes to EventBus from
 * initView until onDestroy, so edits to the record and store changes made elsewhere refresh this
 * page.
 */
package com.ld.jj.jj.function.distribute.potential.info.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPotentialInfoBinding;
import com.ld.jj.jj.function.distribute.potential.consume.list.activity.ConsumeListActivity;
import com.ld.jj.jj.function.distribute.potential.contact.list.activity.PotentialContactActivity;
import com.ld.jj.jj.function.distribute.potential.edit.activity.PotentialEditActivity;
import com.ld.jj.jj.function.distribute.potential.info.dialog.PotentialProductDialog;
import com.ld.jj.jj.function.distribute.potential.info.model.PotentialInfoModel;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;
import com.ld.jj.jj.function.distribute.potential.service.record.activity.ServiceRecordActivity;
import com.ld.jj.jj.function.distribute.potential.store.list.activity.PotentialStoreActivity;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 类名： PotentialInfoActivity
 * 描述：潜在客户主页
 **/
public class PotentialInfoActivity extends BaseBindingActivity<ActivityPotentialInfoBinding> implements ViewClickListener, PotentialInfoModel.ReqDetailResult {

    /**
     * Created in initView and kept for the activity's life; its lstShopBeanList feeds the product
     * dialog and its callbacks end the loading state.
     */
    private PotentialInfoModel potentialInfoModel;
    private Intent mIntent;
    /**
     * Current record: first the intent's parcel, later replaced by updateData, so later button
     * clicks pass the newest values.
     */
    private PotentialListData.DataBean infoData;
    /**
     * Built lazily on the first product click and reused afterwards.
     */
    private PotentialProductDialog productDialog;

    //获取层布局
    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_info;
    }

    @Override
    protected void initView() {
        // Registered first so the two @Subscribe methods can receive events; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        potentialInfoModel = new PotentialInfoModel(getApplication());
        potentialInfoModel.centerText.set("潜在客户主页");
        potentialInfoModel.rightText.set("编辑");
        potentialInfoModel.setReqDetailResult(this);
        // Precondition: the caller must put a "POTENTIAL_INFO" parcel, because the lines below
        // dereference it with no null check.
        infoData = getIntent().getParcelableExtra("POTENTIAL_INFO");
        // The count is turned into text by concatenation, e.g. 3 becomes "3".
        potentialInfoModel.shopNum.set(infoData.getShopCount() + "");
        mBinding.setListener(this);
        mBinding.setModel(potentialInfoModel);
        mBinding.setContent(infoData);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        // UseType 0 gives the yellow tag and any other value gives blue; updateData repeats this
        // rule.
        mBinding.tvType.setBackgroundColor(ContextCompat.getColor(this, infoData.getUseType() == 0 ? R.color.colorDistributeYellow : R.color.colorDistributeBlue));
        // The image URL is a fixed host prefix plus getAddress(); a null address would be appended
        // as the text "null".
        Glide.with(this).load("http://img.example" + infoData.getAddress()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);

        //获取详情
        showLoading();
        // The ID goes to the model as a string; one of the two callbacks below ends the loading
        // shown just before.
        potentialInfoModel.getJiejingMerchantPotentialsDetail(infoData.getID() + "");
    }


    //点击事件
    @Override
    public void onClickView(View v) {
        // Each permission-checked case ends with return instead of break, so nothing opens when
        // access is refused.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Opens the editor with the current record and ENTER_TYPE 2; its saved result
                // comes back through the first updateData.
                mIntent = new Intent(new Intent(this, PotentialEditActivity.class));
                mIntent.putExtra("POTENTIAL_INFO", infoData);
                mIntent.putExtra("ENTER_TYPE", 2);
                startActivity(mIntent);
                break;
            case R.id.btn_contact://联系人
                // Access is refused when the stored "distribute_right" string contains this case's
                // code, so a toast is shown and no screen opens; the other checked buttons work
                // the same way with their own codes.
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C4D1")) {
                    ToastUtils.showShort("您还没有权限查看");
                    return;
                }

                mIntent = new Intent(this, PotentialContactActivity.class);
                mIntent.putExtra("POTENTIAL_ID", infoData.getID() + "");
                mIntent.putExtra("POTENTIAL_NAME", infoData.getLegalPerson() + "");
                startActivity(mIntent);
                break;
            case R.id.btn_service_record://服务记录
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C2D1")) {
                    ToastUtils.showShort("您还没有权限查看");
                    return;
                }

                mIntent = new Intent(this, ServiceRecordActivity.class);
                mIntent.putExtra("POTENTIAL_ID", infoData.getID() + "");
                mIntent.putExtra("POTENTIAL_NAME", infoData.getLegalPerson() + "");
                startActivity(mIntent);
                break;
            case R.id.btn_store_info://门店信息
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C5D1")) {
                    ToastUtils.showShort("您还没有权限查看");
                    return;
                }

                mIntent = new Intent(this, PotentialStoreActivity.class);
                mIntent.putExtra("POTENTIAL_ID", infoData.getID() + "");
                startActivity(mIntent);
                break;
            case R.id.btn_consume_record://消费记录
                if (SPUtils.getInstance("jj_sp").getString("distribute_right").contains("A1B3C3D1")) {
                    ToastUtils.showShort("您还没有权限查看");
                    return;
                }

                // Unlike the other screens, no customer ID or name is passed.
                ActivityUtils.startActivity(new Intent(this, ConsumeListActivity.class));
                break;
            case R.id.btn_pro_manager://经营项目
                // With an empty shop list there is nothing to show, so only a toast appears.
                if (potentialInfoModel.lstShopBeanList.size() <= 0) {
                    ToastUtils.showShort("还没有门店，没有经营项目哦");
                    return;
                }
                // First click builds the dialog and sets it to the right edge, screen width minus
                // 50dp wide and -1 tall; later clicks hand showDialog the model's current list.
                if (productDialog == null) {
                    productDialog = new PotentialProductDialog(this, potentialInfoModel.lstShopBeanList);
                    productDialog.setDialogPosition(Gravity.RIGHT, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50), -1);
                } else {
                    productDialog.showDialog(potentialInfoModel.lstShopBeanList);
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //更新数据
    @Subscribe
    public void updateData(PotentialListData.DataBean dataBean) {
        // Only the binding, tag colour and image are refreshed; shopNum keeps its old value.
        infoData = dataBean;
        mBinding.setContent(infoData);
        mBinding.tvType.setBackgroundColor(ContextCompat.getColor(this, infoData.getUseType() == 0 ? R.color.colorDistributeYellow : R.color.colorDistributeBlue));
        Glide.with(this).load("http://img.example" + infoData.getAddress()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default)).into(mBinding.imgHead);
    }

    //门店变化后重新获取详情
    @Subscribe
    public void updateData(PotentialStoreData.DataBean bean) {
        // Requests details again with the same ID; no loading indicator is shown for this refresh,
        // although the callbacks still dismiss one.
        potentialInfoModel.getJiejingMerchantPotentialsDetail(infoData.getID() + "");
    }


    //获取信息
    @Override
    public void reqDetailSuccess(String msg) {
        dismissLoading();
    }

    //返回结果和失败信息
    @Override
    public void reqDetailFailed(String msg) {
        // Failure both ends the loading state and shows the message from the model.
        dismissLoading();
        ToastUtils.showShort(msg);
    }
}
