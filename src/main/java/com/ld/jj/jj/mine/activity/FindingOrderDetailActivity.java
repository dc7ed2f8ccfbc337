/*
 * Shows the detail of one goods-finding order passed in through the intent, then loads its rewards
 * and shipping data through FindingOrderDetailModel and fills the screen when the model calls
 * back. initView binds the model and listener, reads ORDER_INFO, styles the status and sender icon
 * from the order alone, sets up the reward list and starts the load. loadSuccess then picks the
 * address, pick-up code, sender row and receipt button by the order's delivery type and by whether
 * shipping fields are filled. Clicks go through onClickView to confirm receipt, open express
 * tracking, dial the sender or show the pick-up code as a QR code. Address choice goes out to
 * AddressActivity, returns through onActivityResult and ends in checkAddress.
 */
package com.ld.jj.jj.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.QRCodeDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityFindingOrderDetailBinding;
import com.ld.jj.jj.mine.adapter.FindingOrderRewardAdapter;
import com.ld.jj.jj.mine.data.DetailAddressData;
import com.ld.jj.jj.mine.data.FindingOrderData;
import com.ld.jj.jj.mine.data.FindingOrderDetailData;
import com.ld.jj.jj.mine.dialog.OperateRemindDialog;
import com.ld.jj.jj.mine.model.FindingOrderDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 寻货订单详情（我的 - 记录）
 */
public class FindingOrderDetailActivity extends BaseBindingActivity<ActivityFindingOrderDetailBinding> implements ViewClickListener,
        FindingOrderDetailModel.LoadResult {

    /**
     * Backing list handed to the reward adapter; later loads push rows through the adapter's
     * replaceData rather than through this field.
     */
    private List<FindingOrderDetailData.DataBean> rewardList = new ArrayList<>();
    private FindingOrderDetailModel findingOrderDetailModel;
    /**
     * Order summary from the intent; its order id keys every model request, and its delivery type
     * and logistics flag decide the layout in loadSuccess.
     */
    private FindingOrderData.DataBean orderInfo;//寻货信息
    private FindingOrderRewardAdapter rewardAdapter;

    private QRCodeDialog qrCodeDialog;
    private OperateRemindDialog confirmReceiveDlg, checkAddressDlg;
    /**
     * Set only when an express order (type 1 or 2) has a courier company or number; while null,
     * the shipping click does nothing.
     */
    private FindingOrderDetailData.ShippingBean shippingBean;//配送信息(快递)

    /**
     * Seller phone for the dial button, filled only for merchant-delivered (type 0) orders that
     * have shipped; while empty, the call click is ignored.
     */
    private String senderTel = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_finding_order_detail;
    }

    @Override
    protected void initView() {
        // The activity registers as LoadResult before any request, so each model reply lands in
        // loadSuccess, checkAddress, receiveSuccess or loadFailed.
        findingOrderDetailModel = new FindingOrderDetailModel(getApplication());
        findingOrderDetailModel.setLoadResult(this);
        mBinding.setModel(findingOrderDetailModel);
        mBinding.setListener(this);
        // Content and the receipt button stay hidden until loadSuccess knows what the order state
        // allows.
        mBinding.svContent.setVisibility(View.GONE);
        mBinding.btnSendStatus.setVisibility(View.GONE);
        mBinding.tvTitle.setText("记录详情");
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.btnBack);

        // The order arrives as a Parcelable under ORDER_INFO and is also bound to the layout for
        // its plain text fields.
        orderInfo = getIntent().getParcelableExtra("ORDER_INFO");
        mBinding.setOrder(orderInfo);

        // Prefixing "" turns a null path into the string "null" instead of passing null to Glide.
        Glide.with(this)
                .load("" + orderInfo.getFilepath())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                .into(mBinding.imgFinding);
        // Status colour: "进行中" (in progress) is green, "已完成" (done) is gray, and any other value,
        // null included, is red.
        if ("进行中".equals(orderInfo.getOperatestatus())) {
            mBinding.tvStatus.setTextColor(getResources().getColor(R.color.colorLightGreen));
        }else if ("已完成".equals(orderInfo.getOperatestatus())) {
            mBinding.tvStatus.setTextColor(getResources().getColor(R.color.colorGray2));
        }else {
            mBinding.tvStatus.setTextColor(getResources().getColor(R.color.colorRed));
        }
        // Type 0 (merchant) gets the sender icon, types 1 and 2 the distributor icon; type 3 (self
        // pick-up) or any other value keeps the layout's default image.
        if ("0".equals(orderInfo.getDistributiontype())) {//0商家配送
            mBinding.imgSender.setImageResource(R.mipmap.img_sender);
        }else if ("1".equals(orderInfo.getDistributiontype()) ||
                "2".equals(orderInfo.getDistributiontype())) {//1市一配送 2第三方配送
            mBinding.imgSender.setImageResource(R.mipmap.img_distributor);
        }
        initRecyclerView(mBinding.lvReward);
        initData();
    }

    private void initData() {
        // Loading is opened before the request; each model callback closes it.
        showLoading();
        findingOrderDetailModel.postMarketDetailOrder(orderInfo.getOrderid());
    }

    /**
     * 初始化公共RecyclerView
     * */
    private void initRecyclerView(final RecyclerView view) {
        rewardAdapter = new FindingOrderRewardAdapter(R.layout.item_finding_order_reward, rewardList);
        // The list sits inside svContent, so its own scrolling and focus are turned off to let the
        // outer scroll view move it and keep it from taking focus.
        view.setNestedScrollingEnabled(false);
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
        view.setLayoutManager(new LinearLayoutManager(this));
        // Reward rows are separated by a 2dp divider.
        view.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        view.setAdapter(rewardAdapter);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_send_status:
                // The button text carries the state: only "确认收货" (confirm receipt) leads toward
                // confirming, so once it reads "已收货" (received) clicks do nothing.
                if ("确认收货".equals(mBinding.btnSendStatus.getText().toString())) {
                    if (confirmReceiveDlg == null) {
                        // Built once and kept in the field for later clicks.
                        confirmReceiveDlg = new OperateRemindDialog(this, "是否确认收货？");
                        confirmReceiveDlg.setRemindResultInf(new OperateRemindDialog.RemindResultInf() {
                            @Override
                            public void remindYes() {
                                if (orderInfo == null) {
                                    return;
                                }
                                showLoading();
                                // The reply comes back in receiveSuccess or loadFailed.
                                findingOrderDetailModel.confirmReceive(orderInfo.getOrderid());
                            }

                            @Override
                            public void remindNo() {

                            }
                        });
                    }else {
                        confirmReceiveDlg.showDialog();
                    }
                }
                break;
            case R.id.btn_shipping://快递配送跳转
                if (shippingBean == null) {
                    return;
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("name", "" + shippingBean.getCouriercompany());
                bundle.putString("number", "" + shippingBean.getCouriernumber());
                // Each value is prefixed with "" so a null field reaches ExpressActivity as "null"
                // rather than as a null extra.
                bundle.putString("orderid", "" + orderInfo.getOrderid());
                bundle.putString("type", "" + shippingBean.getCouriercode());
                intent.putExtras(bundle);
                intent.setClass(this, ExpressActivity.class);
                startActivity(intent);
                break;
            case R.id.img_call:
                if (TextUtils.isEmpty(senderTel)) {
                    return;
                }
                PhoneUtils.dial(senderTel);
                break;
            case R.id.tv_pick_code://取货码二维码显示
                // Splits on the full-width colon set with the text in loadSuccess. Example:
                // "取货码：A123" gives ["取货码", "A123"] and A123 is encoded; a bare "取货码：" splits to
                // one element, since trailing empty strings are dropped, and returns early.
                String[] pickText = mBinding.tvPickCode.getText().toString().trim().split("：");
                if (pickText.length < 2) {
                    return;
                }
                if (TextUtils.isEmpty(pickText[pickText.length - 1])) {
                    return;
                }
                if (qrCodeDialog == null) {
                    qrCodeDialog = new QRCodeDialog(this, "" + pickText[pickText.length - 1]);
                }else {
                    qrCodeDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void loadSuccess(FindingOrderDetailData data) {
        dismissLoading();
        // The reward section shows only for a non-empty list; a null or empty list hides it.
        if (data.getData() != null && data.getData().size() > 0) {
            if (rewardAdapter == null) {
                rewardAdapter = new FindingOrderRewardAdapter(R.layout.item_finding_order_reward, rewardList);
                mBinding.lvReward.setAdapter(rewardAdapter);
            }else {
                rewardAdapter.replaceData(data.getData());
            }
            mBinding.llReward.setVisibility(View.VISIBLE);
        }else {
            mBinding.llReward.setVisibility(View.GONE);
        }
        //是否配送：1是 0否
        if ("1".equals(orderInfo.getIslogistics())) {
            mBinding.llAddress.setVisibility(View.VISIBLE);
            // For self pick-up (type 3) the pick-up code and the shipper's address are shown; for
            // other types the receiving address, name and phone are joined by spaces.
            mBinding.tvPickCode.setVisibility("3".equals(orderInfo.getDistributiontype()) ? View.VISIBLE : View.GONE);
            mBinding.tvPickCode.setText("3".equals(orderInfo.getDistributiontype()) ? "取货码：" + data.getShipping().getPickupnum() : "取货码：");
            mBinding.tvAddress.setText("3".equals(orderInfo.getDistributiontype()) ? (""+data.getShipping().getShippingpartyaddress()) :
                            (data.getShipping().getReceivingpartyaddress() + " " +
                                    data.getShipping().getReceivingpartyname() + " " +
                                    data.getShipping().getReceivingpartytelephone()));
            //0商家配送；1市一配送；2第三方配送；3自提
            mBinding.tvOrderStatus.setVisibility("3".equals(orderInfo.getDistributiontype()) ? View.GONE : View.VISIBLE);
            // Self pick-up hides both the status text and the sender row; other types show them
            // until the branches below refine this.
            mBinding.rlSender.setVisibility("3".equals(orderInfo.getDistributiontype()) ? View.GONE : View.VISIBLE);//不等于自提 显示配送员信息

            if ("0".equals(orderInfo.getDistributiontype())) {
                // A merchant order counts as unshipped only when both seller name and phone are
                // empty.
                if (TextUtils.isEmpty(data.getShipping().getSellername()) && TextUtils.isEmpty(data.getShipping().getSellertelephone())) {//未发货
                    mBinding.rlSender.setVisibility(View.GONE);//不显示配送员信息
                    mBinding.tvOrderStatus.setVisibility(View.VISIBLE);
                    mBinding.tvOrderStatus.setText("未发货");
                    // Removing spaces drops the separators added above, so three empty receiving
                    // fields give "  ", which reads as empty here.
                    if (TextUtils.isEmpty(mBinding.tvAddress.getText().toString().trim().replace(" ", ""))) {
                        mBinding.tvAddress.setText("点击选择收货地址");
                        // The row is clickable only while no address exists; confirming the dialog
                        // opens AddressActivity with request code 0, and the pick returns in
                        // onActivityResult.
                        mBinding.llAddress.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (checkAddressDlg == null) {
                                    checkAddressDlg = new OperateRemindDialog(FindingOrderDetailActivity.this, "是否确定选择该地址作为收货地址（一经选择，App不支持再次修改）~");
                                    checkAddressDlg.setRemindResultInf(new OperateRemindDialog.RemindResultInf() {
                                        @Override
                                        public void remindYes() {
                                            startActivityForResult(new Intent(FindingOrderDetailActivity.this,
                                                    AddressActivity.class), 0);
                                        }

                                        @Override
                                        public void remindNo() {

                                        }
                                    });
                                }else {
                                    checkAddressDlg.showDialog();
                                }
                            }
                        });
                    }else {
                        // Clears any listener from an earlier load so an existing address can't be
                        // changed.
                        mBinding.llAddress.setOnClickListener(null);
                    }
                }else {//已发货
                    // Isreceived "0" means not yet received and shows green "确认收货" to enable the
                    // confirm flow; any other value shows gray "已收货".
                    if ("0".equals(data.getIsreceived())) {
                        mBinding.btnSendStatus.setBackgroundColor(getResources().getColor(R.color.colorDistributeGreen));
                        mBinding.btnSendStatus.setText("确认收货");
                    }else {
                        mBinding.btnSendStatus.setBackgroundColor(getResources().getColor(R.color.comm_divider_color));
                        mBinding.btnSendStatus.setText("已收货");
                    }
                    mBinding.btnSendStatus.setVisibility(View.VISIBLE);
                    // Merchant delivery shows the call button, not express tracking.
                    mBinding.btnShipping.setVisibility(View.GONE);
                    mBinding.imgCall.setVisibility(View.VISIBLE);
                    mBinding.rlSender.setVisibility(View.VISIBLE);
                    mBinding.tvOrderStatus.setVisibility(View.GONE);//同一时间显示一个 - 状态，未发货/已发货
                    mBinding.tvSender.setText("配送员：" + data.getShipping().getSellername());
                    mBinding.tvSenderTel.setText("联系电话：" + data.getShipping().getSellertelephone());

                    // Enables the dial action in onClickView.
                    senderTel = data.getShipping().getSellertelephone();
                }
            }else if ("1".equals(orderInfo.getDistributiontype()) ||
                    "2".equals(orderInfo.getDistributiontype())) {
                // An express order counts as unshipped only when both courier company and number
                // are empty.
                if (TextUtils.isEmpty(data.getShipping().getCouriercompany()) && TextUtils.isEmpty(data.getShipping().getCouriernumber())) {//未发货
                    mBinding.rlSender.setVisibility(View.GONE);//不显示配送员信息
                    mBinding.tvOrderStatus.setVisibility(View.VISIBLE);
                    mBinding.tvOrderStatus.setText("未发货");
                    if (TextUtils.isEmpty(mBinding.tvAddress.getText().toString().trim().replace(" ", ""))) {
                        mBinding.tvAddress.setText("点击选择收货地址");
                        mBinding.llAddress.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (checkAddressDlg == null) {
                                    checkAddressDlg = new OperateRemindDialog(FindingOrderDetailActivity.this, "是否确定选择该地址作为收货地址（一经选择，App不支持再次修改）~");
                                    checkAddressDlg.setRemindResultInf(new OperateRemindDialog.RemindResultInf() {
                                        @Override
                                        public void remindYes() {
                                            startActivityForResult(new Intent(FindingOrderDetailActivity.this,
                                                    AddressActivity.class), 0);
                                        }

                                        @Override
                                        public void remindNo() {

                                        }
                                    });
                                }else {
                                    checkAddressDlg.showDialog();
                                }
                            }
                        });
                    }else {
                        mBinding.llAddress.setOnClickListener(null);
                    }
                }else {//已发货
                    if ("0".equals(data.getIsreceived())) {
                        mBinding.btnSendStatus.setBackgroundColor(getResources().getColor(R.color.colorDistributeGreen));
                        mBinding.btnSendStatus.setText("确认收货");
                    }else {
                        mBinding.btnSendStatus.setBackgroundColor(getResources().getColor(R.color.comm_divider_color));
                        mBinding.btnSendStatus.setText("已收货");
                    }
                    mBinding.btnSendStatus.setVisibility(View.VISIBLE);
                    // Express delivery shows the tracking button and hides the call button, the
                    // reverse of merchant delivery.
                    mBinding.btnShipping.setVisibility(View.VISIBLE);
                    mBinding.imgCall.setVisibility(View.GONE);
                    mBinding.rlSender.setVisibility(View.VISIBLE);
                    mBinding.tvOrderStatus.setVisibility(View.GONE);//同一时间显示一个 - 状态，未发货/已发货
                    // Kept for the tracking click, which passes company, number and courier code
                    // to ExpressActivity.
                    shippingBean = data.getShipping();
                    mBinding.tvSender.setText("快递公司：" + data.getShipping().getCouriercompany());
                    mBinding.tvSenderTel.setText("快递单号：" + data.getShipping().getCouriernumber());
                }
            }else if (!"3".equals(orderInfo.getDistributiontype())) {
                // Reached for delivered orders whose type is outside 0 to 3; type 3 keeps the
                // pick-up layout set above.
                mBinding.llAddress.setVisibility(View.GONE);
                mBinding.rlSender.setVisibility(View.GONE);
            }
        }else {
            mBinding.llAddress.setVisibility(View.GONE);
            mBinding.rlSender.setVisibility(View.GONE);
        }
        // Content is revealed only after every field above is set, so no half-filled state shows.
        mBinding.svContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void checkAddress(DetailAddressData.AddressBean bean, String message) {
        dismissLoading();
        ToastUtils.showShort("" + message);
        // A chosen address is final, so the row stops responding to clicks.
        mBinding.llAddress.setOnClickListener(null);
        // Province, city, area and detail run together, followed by name and phone after single
        // spaces.
        mBinding.tvAddress.setText(bean.getProvincename() + bean.getCityname() + bean.getAreaname() +
                bean.getDetailaddress() + " " +
                bean.getShippingname() + " " + bean.getShippingmobile());
    }

    @Override
    public void receiveSuccess(String message) {
        dismissLoading();
        ToastUtils.showShort("" + message);
        // Same gray "已收货" state that loadSuccess shows for a received order, which also stops
        // further confirm clicks.
        mBinding.btnSendStatus.setBackgroundColor(getResources().getColor(R.color.comm_divider_color));
        mBinding.btnSendStatus.setText("已收货");
    }

    @Override
    public void loadFailed(String message) {
        dismissLoading();
        // Failure only closes loading and shows the message; the screen keeps whatever it already
        // shows.
        ToastUtils.showShort("" + message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            //选择地址
            if (resultCode == 8888) {
                DetailAddressData.AddressBean addressBean = data.getParcelableExtra("type_select_address");
                if (orderInfo == null) {
                    return;
                }
                showLoading();
                // The reply comes back in checkAddress or loadFailed.
                findingOrderDetailModel.checkAddress(orderInfo.getOrderid(), addressBean);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
