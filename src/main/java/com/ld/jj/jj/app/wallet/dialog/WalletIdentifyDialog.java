/*
 * Shows a confirmation dialog whose cancel button just closes it and whose confirm button notifies
 * the registered WalletIdentifyInf and then closes it. The caller sets the callback with the
 * chained setter right after construction.
 */
package com.ld.jj.jj.app.wallet.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgWalletIdentifyBinding;

public class WalletIdentifyDialog extends BaseBindingDialog<DlgWalletIdentifyBinding> implements ViewClickListener{
    private WalletIdentifyInf walletIdentifyInf;

    public WalletIdentifyDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(final View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            case R.id.btn_confirm:
                // The callback runs before dismissal and must already have been set through
                // setWalletIdentifyInf, because it is not null-checked here.
                walletIdentifyInf.identifyConfirm();
                ldDialog.dismiss();
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_wallet_identify;
    }

    public interface WalletIdentifyInf{
        void identifyConfirm();
    }

    /**
     * Returns this, so the dialog can be built and wired in one expression.
     */
    public WalletIdentifyDialog setWalletIdentifyInf(WalletIdentifyInf walletIdentifyInf) {
        this.walletIdentifyInf = walletIdentifyInf;
        return this;
    }
}
