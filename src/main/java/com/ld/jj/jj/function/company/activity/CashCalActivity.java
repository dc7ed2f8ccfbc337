/*
 * Runs a cashier checkout for a member. The clerk enters the amount that takes the member
 * discount, the amount that does not, a phone number and an amount to wipe off, and scans tickets
 * into a list. The first press of the main button asks CashCalModel for the member's data.
 * loadCardInfo stores that data, fixes the amount due and arms the button, so the next press
 * settles through postCompanyFlow. Every amount is a float rounded to two places by keepTwoDot,
 * and calculateTicket rebuilds the discount, payable and remaining figures from those fields after
 * each change.
 */
package com.ld.jj.jj.function.company.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.scanview.ScanActivity;
import com.ld.jj.jj.databinding.ActivityCashCalBinding;
import com.ld.jj.jj.function.company.adapter.CashCalTicketAdapter;
import com.ld.jj.jj.function.company.data.BusinessCalResultData;
import com.ld.jj.jj.function.company.data.BusinessTicketData;
import com.ld.jj.jj.function.company.data.CashCalSuccessData;
import com.ld.jj.jj.function.company.data.RemainPayView;
import com.ld.jj.jj.function.company.dialog.PayTypeDialog;
import com.ld.jj.jj.function.company.model.CashCalModel;
import com.ld.jj.jj.mine.data.ShopList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CashCalActivity extends BaseBindingActivity<ActivityCashCalBinding>implements ViewClickListener,
        BaseQuickAdapter.OnItemChildClickListener,CashCalModel.LoadResult {

    private CashCalModel model;
    /**
     * True whenever the phone or an amount field has been edited since the last member lookup.
     * While true, the main button recalculates instead of settling, and only loadCardInfo sets it
     * false.
     */
    private boolean isChanged = true;
    private PayTypeDialog payTypeDialog;
    /**
     * Rows of the ticket list. The same list object is given to the adapter, and calculateTicket,
     * the duplicate-scan check and settlement all read it, so rows are added and removed through
     * the adapter.
     */
    private List<RemainPayView> remainPayViews = new ArrayList<>();

    private CashCalTicketAdapter ticketAdapter;
    private IntentIntegrator mIntentIntegrator;
    private float ticketPrice = 0;  //优惠券总价
    private float remainPrice = 0;  //剩余待付
    private float removeZero = 0;  //抹零
    private float discountMoney = 0; //参与折扣金额
    private float noDiscountMoney = 0; //非参与折扣金额
    private float shouldPay = 0; //应付结算
    private float realPay = 0; //实付
    private Intent mIntent;
    /**
     * Total discount shown to the user: the wiped-off amount plus what the member discount saves
     * on the discountable amount.
     */
    private float favourMoney = 0;
    /**
     * Member lookup result. It stays null until loadCardInfo runs; while it is null, no member
     * discount is applied and settlement is refused.
     */
    private BusinessCalResultData calResultData;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_cash_cal;
    }

    @Override
    protected void initView() {
        // The current shop is stored as JSON in shared preferences, and its id is passed on to the
        // model.
        String shopInfo = SPUtils.getInstance("jj_sp").getString("shopInfo");
        ShopList.ReturnDataBean shopInfoBean = GsonUtils.fromJson(shopInfo, ShopList.ReturnDataBean.class);
        model = new CashCalModel(getApplication());
        model.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        model.merchantName.set(getIntent().getStringExtra("MERCHANT_NAME"));
        model.shopId.set(shopInfoBean.getShopId());
        // Every model reply reaches this activity through LoadResult, so it registers itself
        // before any request can be made.
        model.setLoadResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.btnPublish.setVisibility(View.VISIBLE);
        mBinding.header.btnPublish.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        mBinding.header.btnPublish.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
        initRV(mBinding.rvTicket);
        initListener();
    }

    private void initRV(RecyclerView recyclerView) {
        remainPayViews.clear();
        // The list starts with one row, and scanned tickets are inserted at index 1, so this row
        // stays first.
        remainPayViews.add(new RemainPayView());
        ticketAdapter = new CashCalTicketAdapter(this, R.layout.item_business_remain_pay, remainPayViews);
        ticketAdapter.setOnItemChildClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(ticketAdapter);
    }

    private void initListener(){
        mBinding.etTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing the phone invalidates the earlier lookup: the button turns back to blue
                // and its label asks for a fresh calculation.
                isChanged = true;
                mBinding.btnHandle.setBackgroundResource(R.drawable.selector_blue);
                mBinding.btnHandle.setText("立即计算");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mBinding.etJoinDiscount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isChanged = true;
                mBinding.btnHandle.setBackgroundResource(R.drawable.selector_blue);
                mBinding.btnHandle.setText("立即计算");

                // An empty field or a lone decimal point counts as zero; any other text is rounded
                // to two places, e.g. "12.345" becomes 12.35. The figures are not recomputed here;
                // that waits for the next lookup.
                if(!TextUtils.isEmpty(s.toString().trim()) && !".".equals(s.toString().trim())) {
                    discountMoney = keepTwoDot(s.toString().trim());
                } else {
                    discountMoney = 0;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mBinding.etJoinNoDiscount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isChanged = true;
                mBinding.btnHandle.setBackgroundResource(R.drawable.selector_blue);
                mBinding.btnHandle.setText("立即计算");
                if(!TextUtils.isEmpty(s.toString().trim()) && !".".equals(s.toString().trim())) {
                    noDiscountMoney = keepTwoDot(s.toString().trim());
                } else {
                    noDiscountMoney = 0;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.tvRemoveMore.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Parsed after the edit, so the cap below can rewrite the field.
                if(!TextUtils.isEmpty(s.toString().trim()) && !".".equals(s.toString().trim())) {
                    removeZero = keepTwoDot(s.toString().trim());
                } else {
                    removeZero = 0;
                }
                // The wiped-off amount may not exceed the amount due. E.g. with 45.00 due and 50
                // entered, removeZero becomes 45.0 and the field is set to "45.0". That setText
                // fires this watcher again, but 45.0 is no longer greater, so the second pass only
                // recalculates.
                if(!TextUtils.isEmpty(mBinding.tvShouldPay.getText().toString().trim())
                        && removeZero > Float.valueOf(mBinding.tvShouldPay.getText().toString().trim())) {
                    removeZero = Float.valueOf(mBinding.tvShouldPay.getText().toString().trim());
                    removeZero = keepTwoDot(""+removeZero);
                    mBinding.tvRemoveMore.setText(""+removeZero);
                }
                calculateTicket();
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_delete:
                //删除优惠券
                adapter.remove(position);
                calculateTicket();
                break;
            case R.id.btn_qr_code:
                //扫码录入
                getPhoto();
                break;
        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_pay_type:
                // The dialog is built once, with a callback that copies the chosen label onto the
                // pay-type button; later clicks call showDialog on that instance.
                if (payTypeDialog == null) {
                    payTypeDialog = new PayTypeDialog(this);
                    payTypeDialog.setStringResultInf(s ->
                            mBinding.btnPayType.setText(s));
                } else {
                    payTypeDialog.showDialog();
                }
                break;
            case R.id.btn_handle:
                //结账
                if (!isChanged) {
                    clearing();
                    return;
                }
                // The discountable amount is checked before the phone. The lookup answer arrives
                // in loadCardInfo or loadFailed.
                if(TextUtils.isEmpty(mBinding.etJoinDiscount.getText().toString().trim())){
                    ToastUtils.showLong("请输入参与折扣的价格");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.etTel.getText().toString())) {
                    ToastUtils.showLong("请先输入手机号");
                    return;
                }
                showLoading();
                setLoadingText("正在获取会员数据");
                model.postClient(mBinding.etTel.getText().toString());

                break;
            case R.id.btn_publish:
                //结算记录
                mIntent = new Intent(this, BusinessPaymentRecordActivity.class);
                mIntent.putExtra("CUSTOMER_CODE", ""+model.customerCode.get());
                startActivity(mIntent);
                break;
        }
    }

    /**
     * 扫码录入票券
     */
    private void getPhoto() {
        // Asks for the camera permission group, and the rationale handler always asks again. When
        // granted, a scan starts with the custom ScanActivity, camera 0, all barcode formats, no
        // beep and the barcode image kept. When denied for good, the app settings screen opens,
        // and any denial shows a toast.
        PermissionUtils.permission("android.permission-group.CAMERA")
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        mIntentIntegrator = new IntentIntegrator(CashCalActivity.this);
                        mIntentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                        mIntentIntegrator.setCaptureActivity(ScanActivity.class);
                        mIntentIntegrator.setPrompt("");
                        mIntentIntegrator.setCameraId(0);  // 前置或者后置摄像头
                        mIntentIntegrator.setBeepEnabled(false);
                        mIntentIntegrator.setBarcodeImageEnabled(true);
                        mIntentIntegrator.initiateScan();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了选取调用摄像头的权限！");
                    }
                })
                .request();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null for results that do not come from the barcode scan, and
        // those go to the superclass. A scan with null contents, as when it is cancelled, does
        // nothing.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                String cardNo = "" + result.getContents();
                // A code already present in the list is refused, so one ticket cannot be counted
                // twice.
                for(RemainPayView item : remainPayViews) {
                    if (cardNo.equals(item.getQrCode())) {
                        ToastUtils.showLong("票券添加过了");
                        return;
                    }
                }
                showLoading();
                setLoadingText("正在获取票券信息");
                // The model gets the current rows and the code. A valid ticket comes back through
                // loadTicketValueSuccess, otherwise through loadFailed.
                model.isValidTicket(remainPayViews, "" + result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 结算
     */
    private void clearing(){
        if(calResultData == null){
            ToastUtils.showLong("请先计算金额");
            return;
        }
        // Maps the pay-type button label to a code from 0 to 3. A label matching none of the four
        // keeps 0, the same code as the first.
        int payMethod = 0;
        switch (mBinding.btnPayType.getText().toString()){
            case "支付宝":
                payMethod = 0;
                break;
            case "微信支付":
                payMethod = 1;
                break;
            case "在线支付":
                payMethod = 2;
                break;
            case "现金支付":
                payMethod = 3;
                break;
        }
        showLoading();
        setLoadingText("正在结算");
        // Success arrives in operateSuccess and failure in loadFailed.
        model.postCompanyFlow(mBinding.etTel.getText().toString(), discountMoney, noDiscountMoney, calResultData, shouldPay, removeZero, ticketPrice, payMethod,  remainPrice, remainPayViews);
    }

    private void calculateTicket() {
        // The member discount is given in tenths, e.g. "8.5" means paying 85%. With 0.5 wiped off,
        // 100 discountable and discount 8.5: 0.5 + 100 × 1.5 / 10 = 15.5. Without a lookup, only
        // the wiped-off amount counts.
        if (calResultData == null) {
            favourMoney = removeZero;
        } else {
            favourMoney = removeZero
                    + discountMoney
                    * (10 - Float.parseFloat(calResultData.getData().getDiscount())) / 10;
        }
        favourMoney = keepTwoDot("" + favourMoney);
        mBinding.tvFavorable.setText("已优惠"+"" + favourMoney + "元");

        ticketPrice = 0;
        // Only rows with a non-empty id are summed, so rows without a ticket id add nothing.
        for(RemainPayView item : remainPayViews) {
            if (!TextUtils.isEmpty(item.getId())) {
                ticketPrice = ticketPrice + Float.parseFloat(item.getPrice());
            }
        }
        ticketPrice = keepTwoDot("" + ticketPrice);

        // Continuing the example with 20 not discountable: the amount paid is 120 − 15.5 = 104.5,
        // and 30 in tickets leaves 74.5. Both figures are floored at zero, and the button turns
        // orange showing the amount left to settle.
        if (calResultData != null) {
            realPay = discountMoney + noDiscountMoney
                    - favourMoney;
            realPay = realPay > 0 ? realPay : 0;
            realPay = keepTwoDot("" + realPay);
            mBinding.tvRealPay.setText("" + realPay);

            remainPrice = realPay
                    - ticketPrice > 0
                    ? realPay
                    - ticketPrice : 0;
            remainPrice = keepTwoDot("" + remainPrice);
            mBinding.tvRemainPay.setText("" + remainPrice);

            mBinding.btnHandle.setBackgroundResource(R.drawable.selector_orange);
            mBinding.btnHandle.setText("结算:￥" +remainPrice);
        }
    }

    /**
     * Rounds half up to two places through BigDecimal, e.g. "2.345" becomes 2.35. The result goes
     * back to float, so it may not be exact in binary.
     */
    private float keepTwoDot(String needKeep) {
        BigDecimal dbNum = new BigDecimal("" + needKeep);
        //保留2位小数并四舍五入
        dbNum = dbNum.setScale(2, BigDecimal.ROUND_HALF_UP);

        return dbNum.floatValue();
    }

    @Override
    public void operateSuccess(CashCalSuccessData.DataBean calSuccessData, String message) {
        dismissLoading();
        ToastUtils.showLong(message);
        // Hands the settlement result to the success screen and closes this one, so going back
        // does not return to a settled checkout.
        mIntent = new Intent(this, BusinessPaySuccessActivity.class);
        mIntent.putExtra("ClearData", calSuccessData);
        startActivity(mIntent);
        finish();
    }

    @Override
    public void loadTicketValueSuccess(BusinessTicketData ticketData, String qrCode) {
        dismissLoading();
        RemainPayView remainPayView = new RemainPayView();
        remainPayView.setName(ticketData.getTicketName());
        remainPayView.setId(ticketData.getID());
        remainPayView.setPrice(ticketData.getFaceValue());
        remainPayView.setQrCode(qrCode);
        // Inserted at index 1, below the first row, and then the figures are recalculated.
        ticketAdapter.addData(1, remainPayView);
        calculateTicket();
    }

    @Override
    public void loadCardInfo(BusinessCalResultData calData) {
        dismissLoading();
        calResultData = calData;
        mBinding.etRank.setText("" +calData.getData().getDiscount());
        mBinding.tvPayMan.setVisibility(View.VISIBLE);
        mBinding.tvPayMan.setText(calData.getData().getName() + "-" +
                calData.getData().getMerchantName()+ "-" +
                calData.getData().getLevelName());
        // Amount due is the discountable part times discount / 10 plus the rest, e.g. 100 × 8.5 /
        // 10 + 20 = 105. It is written to tvShouldPay, which the wiped-off cap reads.
        double payValue = discountMoney * Double.parseDouble(calData.getData().getDiscount()) / 10.0 + noDiscountMoney;
        shouldPay = keepTwoDot(String.valueOf(payValue));
        mBinding.tvShouldPay.setText("" + shouldPay);
        // Cleared before recalculating, so the next press of the main button settles.
        isChanged = false;
        calculateTicket();
    }

    @Override
    public void loadFailed(String error) {
        dismissLoading();
        ToastUtils.showLong(error);
    }
}
