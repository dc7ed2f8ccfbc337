/*
 * Takes payment for one order by WeChat or Alipay. initView copies the order ID and price from the
 * intent into the CashierModel shared with data binding, keeps the title and description for
 * Alipay, and maps the checked radio button to payType. After the storage permission is granted,
 * the pay button either asks the model for WeChat parameters, which come back through payWxSuccess
 * or loadFailed, or signs an Alipay order and runs it on a worker thread that reports to mHandler.
 * A successful Alipay result posts PayStatusEB, and payResult receives it and closes the screen.
 */
package com.ld.jj.jj.mine.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.data.PayStatusEB;
import com.ld.jj.jj.common.data.WXPayParaData;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.alipay.OrderInfoUtil2_0;
import com.ld.jj.jj.common.utils.alipay.PayResult;
import com.ld.jj.jj.databinding.ActivityCashierBinding;
import com.ld.jj.jj.mine.model.CashierModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CashierActivity extends BaseBindingActivity<ActivityCashierBinding> implements ViewClickListener, CashierModel.ReqPayInf {

    /**
     * Created once in initView and registered with this activity as its ReqPayInf, so the model's
     * pay callbacks land in payWxSuccess and loadFailed.
     */
    private CashierModel cashierModel;
    /**
     * Created on the first successful WeChat parameter response and reused after that.
     */
    private IWXAPI iwxapi;

    /**
     * Used only to build the Alipay order parameters, together with payDescryption.
     */
    private String payTitle = "";
    private String payDescryption;

    @Override
    protected void initView() {
        // Needed for payResult to receive PayStatusEB; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        if (cashierModel == null) {
            cashierModel = new CashierModel(getApplication());
            cashierModel.setReqPayInf(this);
        }

        //获取支付信息

        cashierModel.orderID.set(getIntent().getStringExtra("ORDER_ID") + "");
        // Appending "" always stores a String; if the extra is absent, the stored text is "null".
        cashierModel.realPrice.set(getIntent().getStringExtra("PAY_PRICE") + "");

        payTitle = (getIntent().getStringExtra("PAY_TITLE") + "");
        payDescryption = (getIntent().getStringExtra("PAY_DESCRIPTION") + "");



        // Bound after the model fields are filled, so the layout shows the order ID and price from
        // its first render.
        mBinding.setModel(cashierModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgAdd.setVisibility(View.GONE);

        mBinding.rbThy.setText(Html.fromHtml("<font color=\"#000000\"><big>钱包</big></font><br>钱包余额:¥12.45"));

        // The WeChat button sets payType 1 and the Alipay button sets 2; any other id leaves
        // payType as it is, and onClickView relies on these two values.
        mBinding.rgPay.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_wx:
                    cashierModel.payType.set(1);
                    break;
                case R.id.rb_alipay:
                    cashierModel.payType.set(2);
                    break;
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_cashier;
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_pay:
                // Any payType other than 1 or 2 means no method is chosen, so only the prompt
                // toast is shown.
                if (cashierModel.payType.get() == 1 || cashierModel.payType.get() == 2) {
                    // The rationale callback asks again whenever the user refuses, and the pay
                    // flow starts only from onGranted.
                    PermissionUtils.permission("android.permission-group.STORAGE").rationale(shouldRequest -> {
                        // 如果被拒绝则再次请求权限
                        shouldRequest.again(true);
                    }).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // For WeChat the loading dialog stays up until the model answers; both
                            // payWxSuccess and loadFailed dismiss it.
                            if (cashierModel.payType.get() == 1) {
                                showLoading();
                                setLoadingText("正在支付");
                                cashierModel.getPayInfo();
                            } else {
                                aliPayForOrder();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // A permanent denial opens the app settings screen; the warning toast
                            // is shown for either kind of denial.
                            if (!permissionsDeniedForever.isEmpty()) {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                            ToastUtils.showLong("您拒绝了权限，有可能造成支付失败，请允许！");
                        }
                    }).request();
                } else {
                    ToastUtils.showShort("请选择支付方式");
                }
                break;
        }
    }

    @Override
    public void payWxSuccess(WXPayParaData mResponse) {
        dismissLoading();
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        }


        PayReq payRequest = new PayReq();

        // All fields except packageValue come from the server response, including the sign
        // computed over them.
        payRequest.appId = mResponse.getAppid();
        payRequest.partnerId = mResponse.getPartnerid();
        payRequest.prepayId = mResponse.getPrepayid();

        payRequest.nonceStr = mResponse.getNoncestr();
        payRequest.timeStamp = mResponse.getTimestamp();
        payRequest.packageValue = "Sign=WXPay";

        payRequest.sign = mResponse.getSign();

        // The WeChat client reports the outcome elsewhere; this screen only closes when a
        // PayStatusEB arrives.
        iwxapi.sendReq(payRequest);
    }

    @Override
    public void loadFailed(String n) {
        dismissLoading();
        ToastUtils.showShort(n);
    }

    /**
     * Any PayStatusEB posted on the default bus closes the cashier, including the one mHandler
     * posts after Alipay success.
     */
    @Subscribe
    public void payResult(PayStatusEB event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Tags the message that carries the Alipay result map from the worker thread.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Created while the activity is constructed, so it uses the main thread's looper and can show
     * toasts and post events for the worker thread.
     */
    @SuppressLint("HandlerLeak") private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the map returned by payV2.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.showShort("支付成功");
                        // Reaches payResult on this activity, which finishes it.
                        EventBus.getDefault().post(new PayStatusEB());
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtils.showShort("支付失败，请重新尝试");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * 支付宝支付业务
     */
    private void aliPayForOrder() {
        // The order ID, price, title and description go into one map; the encoded order parameters
        // and the signature are built from it separately and joined with "&".
        Map<String, String> params = OrderInfoUtil2_0.buildOrderParamMap(cashierModel.orderID.get(), cashierModel.realPrice.get(), payTitle, payDescryption, true);
        String orderParam = OrderInfoUtil2_0.buildOrderParam(params);

        String sign = OrderInfoUtil2_0.getSign(params, true);
        final String orderInfo = orderParam + "&" + sign;

        // payV2 blocks until the user leaves the Alipay flow, so it runs on the thread started
        // below.
        Runnable payRunnable = () -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(CashierActivity.this);
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(orderInfo, true);

            Log.i("msp", result.toString());

            // The result goes through mHandler so that the result handling runs on the main
            // thread.
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
