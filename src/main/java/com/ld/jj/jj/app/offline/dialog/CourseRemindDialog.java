/*
 * A two-button confirm dialog that passes a yes or no tap to RemindResultInf and then closes
 * itself.
 */
package com.ld.jj.jj.app.offline.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgAppOfflineRemindBinding;

/**
 * @describe 提醒弹窗
 */

public class CourseRemindDialog extends BaseBindingDialog<DlgAppOfflineRemindBinding> implements ViewClickListener {

    private RemindResultInf remindResultInf;

    public CourseRemindDialog(Context context) {
        super(context);
    }

    /**
     * Returns this for chaining; it must be called before any button tap, since onClickView calls
     * the callback without a null check.
     */
    public CourseRemindDialog setRemindResultInf(RemindResultInf remindResultInf) {
        this.remindResultInf = remindResultInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_app_offline_remind;
    }

    @Override
    protected void initView() {
        // Routes the layout's bound clicks to onClickView.
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                // The callback runs first and then the dialog closes; clicks on other views do
                // nothing.
                remindResultInf.remindYes();
                ldDialog.dismiss();
                break;
            case R.id.btn_no:
                remindResultInf.remindNo();
                ldDialog.dismiss();
                break;
        }
    }

    public interface RemindResultInf {
        /**
         * 取消
         */
        void remindNo();

        /**
         * 确定
         */
        void remindYes();
    }
}
