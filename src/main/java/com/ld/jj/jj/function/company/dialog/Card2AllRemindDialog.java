/*
 * Shows a centered remind dialog with a recharge button and a cancel button; in the code here both
 * buttons only dismiss it, and nothing is passed back to the caller.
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
import com.ld.jj.jj.databinding.DlgCard2AllRemindBinding;

public class Card2AllRemindDialog extends BaseBindingDialog<DlgCard2AllRemindBinding> implements ViewClickListener {

    public Card2AllRemindDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_card_2_all_remind;
    }

    @Override
    protected void initView() {
        // Taps outside the dialog are ignored, so a button press is what closes it.
        setCanceledOnTouchOutside(false);
        mBinding.setListener(this);
        // The width is the screen width minus 100dp, which leaves 50dp on each side. For example,
        // a 1080px screen at density 3 gives 1080 - 300 = 780px. The height follows the content.
        setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(100), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_recharge:
                ldDialog.dismiss();
                break;
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;

            default:
                break;
        }
    }
}
