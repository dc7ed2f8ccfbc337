/*
 * Confirmation dialog whose cancel and confirm buttons are bound through the layout to
 * onClickView. Confirm runs the RemindSure callback given to setRemindSure and then dismisses;
 * cancel only dismisses.
 */
package com.ld.jj.jj.function.distribute.potential.contact.detail.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDistributeRemindBinding;

public class DistributeRemindDialog extends BaseBindingDialog<DlgDistributeRemindBinding> implements ViewClickListener {

    private RemindSure remindSure;

    public DistributeRemindDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_distribute_remind;
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            case R.id.btn_sure:
                // The callback runs before dismissal, and setRemindSure must have been called
                // first because remindSure is used without a null check.
                remindSure.sureDelete();
                ldDialog.dismiss();
                break;

        }
    }

    /**
     * Returns this so creation and callback can be chained, as the detail screen does.
     */
    public DistributeRemindDialog setRemindSure(RemindSure sure) {
        this.remindSure = sure;
        return this;
    }

    public interface RemindSure {
        void sureDelete();
    }



}
