/*
 * Shows a bottom-anchored, full-width confirmation dialog for deleting one address and passes that
 * address's id to a ConfirmInf callback when the user confirms. The constructor stores the id and
 * the callback and then calls initView itself, which sets the dialog's position and registers this
 * object as the click listener. Calling showDialog with a new id lets the same dialog instance be
 * reused for another address.
 */
package com.ld.jj.jj.mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDelAddressBinding;
import com.ld.jj.jj.mine.dialog.inf.ConfirmInf;

public class AddressDelDialog extends BaseBindingDialog<DlgDelAddressBinding> implements ViewClickListener {
    private Context context;
    private String id;
    /**
     * Must not be null when confirm is tapped, because onClickView calls it without a check.
     */
    private ConfirmInf confirmInf;

    public void setConfirmInf(ConfirmInf confirmInf) {
        this.confirmInf = confirmInf;
    }

    public AddressDelDialog(Context context, String id, ConfirmInf confirmInf) {
        super(context);
        this.context = context;
        this.id = id;
        this.confirmInf = confirmInf;
        initView();
    }

    /**
     * Shows the dialog first and then replaces the id; the id is read only when confirm is tapped,
     * so the new value is still in place by then.
     */
    public void showDialog(String id) {
        super.showDialog();
        this.id = id;
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View view) {
        int i = view.getId();
        if (i == R.id.btn_cancel) {
            ldDialog.dismiss();
        } else if (i == R.id.btn_confirm) {
            // The callback receives the id from the latest showDialog call, or from the
            // constructor if showDialog(String) was never called; the dialog then closes whatever
            // the callback did.
            confirmInf.confirm(id);
            ldDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_del_address;
    }

}
