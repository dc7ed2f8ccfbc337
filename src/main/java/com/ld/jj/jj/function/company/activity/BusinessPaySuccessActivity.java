/*
 * Shows a cashier receipt built from a CashCalSuccessData.DataBean passed as the "ClearData"
 * parcelable extra. initView fills the labelled amount, discount, payment and ticket fields, and
 * either back button finishes the activity.
 */
package com.ld.jj.jj.function.company.activity;

import android.text.TextUtils;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityBusinessPaySuccessBinding;
import com.ld.jj.jj.function.company.data.CashCalSuccessData;

public class BusinessPaySuccessActivity extends BaseBindingActivity<ActivityBusinessPaySuccessBinding> implements ViewClickListener {

    private String strMemberInfo = "";

    private CashCalSuccessData.DataBean clearData;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_business_pay_success;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            // When the extra is absent, no field is filled and no click listener is attached.
            if (getIntent().getParcelableExtra("ClearData") != null) {
                clearData = getIntent().getParcelableExtra("ClearData");
                mBinding.setLeftText("收银成功");
                mBinding.setListener(this);
                strMemberInfo = clearData.getUserModile() + " " + clearData.getUserName() +
                        " " + clearData.getUserCompany() + " " + clearData.getLevelName();
                // Replacing runs of three, then two, then one space turns each gap into a single
                // newline, so an empty field adds no blank line; e.g. an empty company gives "138
                // Li  VIP", which becomes "138\nLi\nVIP". A space inside a value also becomes a
                // line break.
                strMemberInfo = strMemberInfo.replace("   ", "\n");
                strMemberInfo = strMemberInfo.replace("  ", "\n");
                strMemberInfo = strMemberInfo.replace(" ", "\n");
                mBinding.tvMemberInfo.setText("" + strMemberInfo);
                mBinding.tvFavourPrice.setVisibility(View.GONE);
                mBinding.tvPayMoney.setText("剩余应收金额:￥" + clearData.getRestReadPrice());
                mBinding.tvJoin.setText("参与折扣金额：" + clearData.getDiscountPrice() + "元");
                mBinding.tvNoJoin.setText("不参与折扣金额：" + clearData.getNoDiscountPrice() + "元");
                mBinding.tvDiscount.setText("优惠折扣：" + clearData.getDiscount());
                mBinding.tvPayType.setText("支付方式：" + clearData.getPayType());
                mBinding.tvPayTime.setText("支付时间：" + clearData.getCreateTime());
                // The ticket block is shown only when the list text is non-empty; commas become
                // newlines, so each ticket gets its own line.
                if (!TextUtils.isEmpty(clearData.getTicketList())) {
                    mBinding.linTicket.setVisibility(View.VISIBLE);
                    mBinding.tvTicketPrice.setVisibility(View.VISIBLE);
                    mBinding.tvTicket.setText("" + clearData.getTicketList().replace(",", "\n"));
                    mBinding.tvTicketPrice.setText("票券金额：" + clearData.getCouponePrice() + "元");
                } else {
                    mBinding.linTicket.setVisibility(View.GONE);
                    mBinding.tvTicketPrice.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.img_back:
                finish();
                break;
        }

    }
}
