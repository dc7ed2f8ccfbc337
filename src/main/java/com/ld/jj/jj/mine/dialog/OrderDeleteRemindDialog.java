/*
 * Reuses the offline-reminder layout as a confirmation for deleting an order, writing its own
 * title, content and button labels over the layout's in initView. Only confirming reaches the
 * callback, and it passes the order id stored most recently by the constructor or by showDialog.
 * Cancelling simply closes the dialog and sends nothing.
 */
package com.ld.jj.jj.mine.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgAppOfflineRemindBinding;

public class OrderDeleteRemindDialog extends BaseBindingDialog<DlgAppOfflineRemindBinding> implements ViewClickListener {
    private RemindResultInf remindResultInf;
    private String orderID;

    public OrderDeleteRemindDialog(Context context, String orderID) {
        super(context);
        this.orderID = orderID;
    }

    /**
     * Shows the dialog and then records the order id, so one instance can confirm deletion for
     * different orders; the id is used only on a later confirm tap.
     */
    public void showDialog(String id) {
        super.showDialog();
        this.orderID = id;
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        // These labels replace the ones in the shared layout, so changing that layout does not
        // change this dialog's text.
        mBinding.btnNo.setText("取消");
        mBinding.btnYes.setText("确定");
        mBinding.tvTitle.setText("确定删除订单？");
        mBinding.tvContent.setText("删除之后，将不可恢复");
    }

    @Override
    public void onClickView(View view) {
        int vId = view.getId();
        if (vId == R.id.btn_no) {
            // Cancel sends no callback, so the caller only ever hears about a confirmed deletion.
            ldDialog.dismiss();
        } else if (vId == R.id.btn_yes) {
            // The callback must already be set through setRemindResultInf, because it is called
            // here without a check.
            remindResultInf.remindYes(orderID);
            ldDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_app_offline_remind;
    }

    public OrderDeleteRemindDialog setRemindResultInf(RemindResultInf remindResultInf) {
        this.remindResultInf = remindResultInf;
        return this;
    }

    public interface RemindResultInf {
        void remindYes(String orderID);
    }
}
