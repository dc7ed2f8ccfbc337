/*
 * Confirmation dialog for auditing a partner: it binds the partner row to the layout, shows the
 * stored auditor name, and on pass or refuse hands the current partner to a RemindSure callback
 * before dismissing. The host sets the callback through setRemindSure and can reuse one instance
 * by calling showDialog with a new partner.
 */
package com.ld.jj.jj.function.distribute.partner.partner.dialog;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDistributeHumanAuditRemindBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;

//人员管理 审核提示框
public class HumanAuditRemindDialog extends BaseBindingDialog<DlgDistributeHumanAuditRemindBinding> implements ViewClickListener {

    private RemindSure remindSure;
    private PartnerListData.DataBean partnerInfo;

    public HumanAuditRemindDialog(Context context, PartnerListData.DataBean partnerInfo) {
        super(context);
        this.partnerInfo = partnerInfo;
        mBinding.setModel(partnerInfo);
        // The auditor text comes from the "jj_sp" preference key "distribute_userName" and is set
        // only here, so a dialog reused through showDialog keeps the name read at construction.
        mBinding.tvAuditValue.setText(SPUtils.getInstance("jj_sp").getString("distribute_userName"));
    }

    public void showDialog(PartnerListData.DataBean partnerInfo) {
        super.showDialog();
        this.partnerInfo = partnerInfo;
        mBinding.setModel(partnerInfo);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_distribute_human_audit_remind;
    }

    /**
     * Pass and refuse call remindSure before dismissing, so it must be set before either button is
     * tapped; cancel only closes the dialog.
     */
    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            case R.id.btn_sure:
                remindSure.auditPass(partnerInfo);
                ldDialog.dismiss();
                break;
            case R.id.btn_refuse:
                remindSure.auditRefuse(partnerInfo);
                ldDialog.dismiss();
                break;
            default:
        }
    }

    public HumanAuditRemindDialog setRemindSure(RemindSure remindSure) {
        this.remindSure = remindSure;
        return this;
    }

    public interface RemindSure {
        void auditPass(PartnerListData.DataBean partnerInfo);

        void auditRefuse(PartnerListData.DataBean partnerInfo);
    }
}
