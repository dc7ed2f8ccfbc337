/*
 * Asks a yes-or-no question under a settable title and forwards the answer through
 * RemindResultInf, closing after either answer. setRemindResultInf returns the dialog so calls can
 * be chained, and it must be called before a button is pressed.
 */
package com.ld.jj.jj.function.company.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgCardDiscountExitBinding;

/**
 * 会员卡 退出提示
 */
public class CardDiscountExitDialog extends BaseBindingDialog<DlgCardDiscountExitBinding> implements ViewClickListener {

    private RemindResultInf remindResultInf;

    public CardDiscountExitDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_card_discount_exit;
    }

    @Override
    protected void initView() {
        // The dialog is centered, 100dp narrower than the screen, with its height fitted to the
        // content.
        setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(100), ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setRemind(String title) {
        mBinding.tvTitle.setText(title);
    }

    @Override
    public void onClickView(View view) {
        // The callback runs before dismiss, and a null remindResultInf would throw here. Ids other
        // than the two buttons fall through and do nothing.
        switch (view.getId()) {
            case R.id.btn_yes:
                remindResultInf.remindYes();
                ldDialog.dismiss();
                break;
            case R.id.btn_no:
                remindResultInf.remindNo();
                ldDialog.dismiss();
                break;
        }
    }

    public CardDiscountExitDialog setRemindResultInf(RemindResultInf remindResultInf) {
        this.remindResultInf = remindResultInf;
        return this;
    }

    public interface RemindResultInf {
        void remindYes();

        void remindNo();
    }

}
