/*
 * A bottom sheet with three share targets: each target button calls the matching ShareListener
 * method and then dismisses, while the cancel button only dismisses.
 */
package com.ld.jj.jj.app.offline.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgCourseShareBinding;

/**
 * @describe 分享弹窗
 */

public class CourseShareDialog extends BaseBindingDialog<DlgCourseShareBinding> implements ViewClickListener {

    private ShareListener shareListener;

    public CourseShareDialog(Context context) {
        super(context);
    }

    /**
     * Returns this for chaining; it must be set before a share button is tapped, since the
     * listener is called without a null check.
     */
    public CourseShareDialog setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_course_share;
    }

    @Override
    protected void initView() {
       // Pins the dialog to the bottom edge at full screen width, with its height fitted to the
       // content.
       setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
    }

    public void setFavour(String adviserName) {
        mBinding.tvTitle.setText("邀请好友听课");
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            // The friend, moments and copy-link buttons map one-to-one to shareWX, shareWXCircle
            // and copyUrl, and each calls the listener before it dismisses.
            case R.id.btn_share_wx_friend:
                shareListener.shareWX();
                ldDialog.dismiss();
                break;
            case R.id.btn_share_wx_moment:
                shareListener.shareWXCircle();
                ldDialog.dismiss();
                break;
            case R.id.btn_share_copy_link:
                shareListener.copyUrl();
                ldDialog.dismiss();
                break;
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    /**
     * 分享监听
     */
    public interface ShareListener {
        /**
         * 分享
         */
        void shareWX();

        /**
         * 微信朋友圈
         */
        void shareWXCircle();

        /**
         * 复制链接
         */
        void copyUrl();
    }
}
