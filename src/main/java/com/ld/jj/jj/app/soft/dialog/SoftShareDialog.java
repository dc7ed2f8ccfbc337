/*
 * Shows a share sheet pinned to the bottom of the screen and turns each button tap into a call on
 * the registered ShareListener, then dismisses the sheet. The call passes along the share URL,
 * picture URL and title stored by the last constructor or showDialog call. There are two setups.
 * In the link setup, copy-link is always shown and long-image is hidden for soft-manage callers.
 * In the long-image setup, both of those buttons are hidden for VIP callers. setShareListener must
 * be called before any share button is tapped, because onClickView calls the listener directly.
 */
package com.ld.jj.jj.app.soft.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgSoftShareBinding;

public class SoftShareDialog extends BaseBindingDialog<DlgSoftShareBinding> implements ViewClickListener {
    /**
     * These start as empty strings, so the VIP setup, which never assigns them, hands "" rather
     * than null to the listener.
     */
    private String shareUrl = "", picUrl = "", title = "";
    private ShareListener shareListener;

    public SoftShareDialog(@NonNull Context context, String shareUrl, String picUrl, String title, boolean isSoftManage, String tableName) {
        super(context);
        this.shareUrl = shareUrl;
        this.picUrl = picUrl;
        this.title = title;
        mBinding.tvTitle.setText(tableName);
        mBinding.btnShareCopyLink.setVisibility(View.VISIBLE);
        mBinding.btnShareLongImg.setVisibility(isSoftManage ? View.GONE : View.VISIBLE);
    }

    /**
     * Long-image setup. The title text is fixed, and the URL fields are never assigned, so they
     * stay empty on a dialog built this way.
     */
    public SoftShareDialog(@NonNull Context context, boolean isVip) {
        super(context);
        mBinding.tvTitle.setText("长图分享");
        mBinding.btnShareCopyLink.setVisibility(isVip ? View.GONE : View.VISIBLE);
        mBinding.btnShareLongImg.setVisibility(isVip ? View.GONE : View.VISIBLE);
    }

    /**
     * Redisplays an existing dialog in long-image mode. URLs and title stored by an earlier
     * link-mode call are kept and still reach copyUrl or shareLongImg if those buttons are
     * visible.
     */
    public void showDialog(boolean isVip) {
        super.showDialog();
        mBinding.tvTitle.setText("长图分享");
        mBinding.btnShareCopyLink.setVisibility(isVip ? View.GONE : View.VISIBLE);
        mBinding.btnShareLongImg.setVisibility(isVip ? View.GONE : View.VISIBLE);
    }

    /**
     * Link-mode counterpart of the first constructor, used to show the same instance again with
     * new share data instead of building a new dialog.
     */
    public void showDialog(String shareUrl, String picUrl, String title, boolean isSoftManage, String tableName) {
        super.showDialog();
        this.shareUrl = shareUrl;
        this.picUrl = picUrl;
        this.title = title;
        mBinding.tvTitle.setText(tableName);
        mBinding.btnShareCopyLink.setVisibility(View.VISIBLE);
        mBinding.btnShareLongImg.setVisibility(isSoftManage ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_soft_share;
    }

    @Override
    protected void initView() {
        // Pins the dialog to the bottom edge, and the two size arguments are passed to the base
        // class as they stand.
        setDialogPosition(Gravity.BOTTOM, -1, -2);
        // Routes the layout's click bindings to onClickView.
        mBinding.setListener(this);
    }

    /**
     * ViewClickListener impl
     */
    @Override
    public void onClickView(View view) {
        // Each share branch calls the listener before dismissing, so the listener runs while the
        // dialog is still showing. Ids not listed here do nothing.
        switch (view.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            case R.id.btn_share_wx_friend:
                shareListener.shareWX();
                ldDialog.dismiss();
                break;
            case R.id.btn_share_wx_moment:
                shareListener.shareWXCircle();
                ldDialog.dismiss();
                break;
            case R.id.btn_share_long_img:
                shareListener.shareLongImg(picUrl, title);
                ldDialog.dismiss();
                break;
            case R.id.btn_share_copy_link:
                shareListener.copyUrl(shareUrl);
                ldDialog.dismiss();
                break;
        }
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public SoftShareDialog setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
        return this;
    }

    public interface ShareListener {
        void shareWX();

        void shareWXCircle();

        void copyUrl(String url);

        void shareLongImg(String picUrl, String title);
    }
}
