/*
 * Confirmation dialog for freezing or unfreezing a partner: the isFreeze flag picks the title and
 * an HTML message that highlights the partner name, and confirming passes the stored partner to
 * the RemindSure callback. One instance can be reused through showDialog, which swaps both the
 * partner and the wording.
 */
package com.ld.jj.jj.function.distribute.partner.partner.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDistributeHumanOperateRemindBinding;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;

//人员管理 冻结、解冻提示框
public class HumanOperateRemindDialog extends BaseBindingDialog<DlgDistributeHumanOperateRemindBinding> implements ViewClickListener {

    private RemindSure remindSure;
    private PartnerListData.DataBean partnerInfo;

    public HumanOperateRemindDialog(Context context, boolean isFreeze, PartnerListData.DataBean partnerInfo) {
        super(context);
        this.partnerInfo = partnerInfo;
        if (isFreeze) {
            mBinding.tvTitle.setText("冻结提示");
            // Html.fromHtml renders the font tag, so the bracketed name appears in the highlight
            // color while the rest of the text keeps the layout's styling.
            mBinding.tvContent.setText(Html.fromHtml("您确定要冻结<font color=\"#60CABB\">【" + partnerInfo.getName() + "】</font>这个人员吗？"));
        } else {
            mBinding.tvTitle.setText("解冻提示");
            mBinding.tvContent.setText(Html.fromHtml("您确定要解冻<font color=\"#60CABB\">【" + partnerInfo.getName() + "】</font>为正常吗？"));
        }
    }

    /**
     * Repeats the constructor's text setup so a reused instance shows the new partner; the confirm
     * handler reads partnerInfo only when clicked, after this assignment.
     */
    public void showDialog(boolean isFreeze, PartnerListData.DataBean partnerInfo) {
        super.showDialog();
        this.partnerInfo = partnerInfo;
        if (isFreeze) {
            mBinding.tvTitle.setText("冻结提示");
            mBinding.tvContent.setText(Html.fromHtml("您确定要冻结<font color=\"#60CABB\">【" + partnerInfo.getName() + "】</font>这个人员吗？"));
        } else {
            mBinding.tvTitle.setText("解冻提示");
            mBinding.tvContent.setText(Html.fromHtml("您确定要解冻<font color=\"#60CABB\">【" + partnerInfo.getName() + "】</font>为正常吗？"));
        }
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_distribute_human_operate_remind;
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            // Only confirm reaches the callback, with the partner set most recently; cancel just
            // closes the dialog.
            case R.id.btn_sure:
                remindSure.sureDelete(partnerInfo);
                ldDialog.dismiss();
                break;
            default:
        }
    }

    public HumanOperateRemindDialog setRemindSure(RemindSure remindSure) {
        this.remindSure = remindSure;
        return this;
    }

    public interface RemindSure {
        void sureDelete(PartnerListData.DataBean partnerInfo);
    }
}
