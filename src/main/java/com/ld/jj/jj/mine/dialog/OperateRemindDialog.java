/*
 * Shows a yes/no reminder dialog with the caller's text and reports the user's choice through a
 * RemindResultInf callback. The constructor puts the text into the bound view just after super
 * returns, so the binding has to exist by then. The callback is set afterwards through the chained
 * setRemindResultInf and must be set before either button is tapped.
 */
package com.ld.jj.jj.mine.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgAppOfflineRemindBinding;

public class OperateRemindDialog extends BaseBindingDialog<DlgAppOfflineRemindBinding> implements ViewClickListener {
    private String content;
    private RemindResultInf remindResultInf;

    public OperateRemindDialog(Context context, String content) {
        super(context);
        this.content = content;
        mBinding.tvContent.setText(content);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View view) {
        int vId = view.getId();
        if (vId == R.id.btn_no) {
            // Each button calls the callback before closing, so the callback runs while the dialog
            // is still open.
            remindResultInf.remindNo();
            ldDialog.dismiss();
        } else if (vId == R.id.btn_yes) {
            remindResultInf.remindYes();
            ldDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_app_offline_remind;
    }

    /**
     * Returns this so the callback can be set in the same expression that builds the dialog.
     */
    public OperateRemindDialog setRemindResultInf(RemindResultInf remindResultInf) {
        this.remindResultInf = remindResultInf;
        return this;
    }

    public interface RemindResultInf {
        void remindNo();

        void remindYes();
    }
}
