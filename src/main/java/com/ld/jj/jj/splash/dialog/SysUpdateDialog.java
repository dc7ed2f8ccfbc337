/*
 * Two-button dialog that cannot be cancelled; its title, message and button labels come from the
 * constructor. Each button reports to a RemindSure callback and then closes the dialog.
 */
package com.ld.jj.jj.splash.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgSysUpdateBinding;

public class SysUpdateDialog extends BaseBindingDialog<DlgSysUpdateBinding> implements ViewClickListener {

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_sys_update;
    }
    private RemindSure remindSure;

    @Override
    protected void initView() {
        mBinding.setListener(this);
        // Back presses and outside taps do not dismiss it, so the user must pick one of the two
        // buttons.
        this.setCancelable(false);
    }

    public SysUpdateDialog(Context context,String title,String content,String cancelText,String sureText) {
        super(context);
        mBinding.tvTitle.setText(title);
        mBinding.tvContent.setText(content);
        mBinding.btnCancel.setText(cancelText);
        mBinding.btnSure.setText(sureText);
    }



    @Override
    public void onClickView(View v) {
        // The callback runs before dismiss, and remindSure must be set through setRemindSure
        // before any button is tapped; other view ids are ignored.
        switch (v.getId()) {
            case R.id.btn_cancel:
                remindSure.cancel();
                ldDialog.dismiss();
                break;
            case R.id.btn_sure:
                remindSure.sure();
                ldDialog.dismiss();
                break;
        }
    }

    /**
     * Returns this so it can be chained onto the constructor.
     */
    public SysUpdateDialog setRemindSure(RemindSure remindSure) {
        this.remindSure = remindSure;
        return this;
    }

    public interface RemindSure {
        void sure();

        void cancel();
    }
}
