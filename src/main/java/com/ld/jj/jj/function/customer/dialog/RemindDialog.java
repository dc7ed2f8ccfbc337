/*
 * Two-button confirmation dialog: the caller fills the title and content, cancel calls remindNo,
 * confirm calls remindYes with the id given at construction, and both then dismiss ldDialog.
 */
package com.ld.jj.jj.function.customer.dialog;

import android.content.Context;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgAppOfflineRemindBinding;

public class RemindDialog extends BaseBindingDialog<DlgAppOfflineRemindBinding> implements ViewClickListener{

    public RemindDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Routes both button clicks to onClickView.
        mBinding.setListener(this);
        mBinding.btnNo.setText("取消");
        mBinding.btnYes.setText("确定");
    }

    private String id;

    /**
     * Only this constructor stores an id; with the one-argument constructor remindYes receives
     * null.
     */
    public RemindDialog(Context context, String id) {
        super(context);
        this.id = id;
    }

    public void setTitle(String title){
        mBinding.tvTitle.setText(title);
    }

    public void setContent(String content){
        mBinding.tvContent.setText(content);
    }

    /**
     * setRemindResultInf must be called before either button is pressed, because both branches
     * call the callback before dismissing.
     */
    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.btn_no:
                remindResultInf.remindNo();
                ldDialog.dismiss();
                break;
            case R.id.btn_yes:
                remindResultInf.remindYes(id);
                ldDialog.dismiss();
                break;
        }
    }

    public interface RemindResultInf{
        void remindYes(String id);
        void remindNo();
    }

    private RemindResultInf remindResultInf;

    /**
     * Returns this so it can be chained after the constructor.
     */
    public RemindDialog setRemindResultInf(RemindResultInf remindResultInf) {
        this.remindResultInf = remindResultInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_app_offline_remind;
    }
}
