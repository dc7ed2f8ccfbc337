/*
 * Offers four payment methods as buttons and reports the chosen one to StringResultInf as a fixed
 * label string, closing the dialog first.
 */
package com.ld.jj.jj.function.company.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPaytypeBinding;

/**
 * 支付方式
 */
public class PayTypeDialog extends BaseBindingDialog<DlgPaytypeBinding> implements ViewClickListener {

    private StringResultInf stringResultInf;

    public PayTypeDialog(Context context) {
        super(context);
    }

    /**
     * 设置结果监听
     *
     * @param stringResultInf
     */
    public void setStringResultInf(StringResultInf stringResultInf) {
        // This setter returns void, so it cannot be chained, and it must run before any button is
        // pressed.
        this.stringResultInf = stringResultInf;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_paytype;
    }

    @Override
    protected void initView() {
        // Both the width and the height wrap the content, so the dialog is only as large as its
        // buttons.
        setDialogPosition(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View view) {
        // Each case dismisses before calling back, so the listener runs with the dialog already
        // closed. A null listener throws, and an id not listed here is ignored.
        switch (view.getId()) {
            case R.id.pay_alipay:
                ldDialog.dismiss();
                stringResultInf.result("支付宝");
                break;
            case R.id.pay_cash:
                ldDialog.dismiss();
                stringResultInf.result("现金支付");
                break;
            case R.id.pay_online:
                ldDialog.dismiss();
                stringResultInf.result("在线支付");
                break;
            case R.id.pay_wechat:
                ldDialog.dismiss();
                stringResultInf.result("微信支付");
                break;
        }
    }

    public interface StringResultInf {
        void result(String type);
    }
}
