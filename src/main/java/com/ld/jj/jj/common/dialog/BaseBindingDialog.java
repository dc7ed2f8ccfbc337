/*
 * Base for data-bound alert dialogs: the constructor inflates the subclass layout, binds it,
 * creates and shows the dialog, and then calls initView. Subclasses supply getLayoutID and
 * initView. mBinding and w are set before initView runs, so initView may use them. Any fields a
 * subclass assigns in its own constructor are still unset at that point. The dialog is already
 * visible when construction ends.
 */
package com.ld.jj.jj.common.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ld.jj.jj.R;

public abstract class BaseBindingDialog<VB extends ViewDataBinding> {
    protected Context context;
    protected Window w;
    protected VB mBinding;
    protected View contentView;
    protected android.app.AlertDialog ldDialog;


    public BaseBindingDialog(Context context) {
        this.context = context;
        // Both abstract methods run here, before any subclass constructor body, so they must not
        // depend on subclass fields.
        initDialog();
        initView();
    }

    // 子类必须使用此函数赋值
    @LayoutRes
    protected abstract int getLayoutID();

    protected abstract void initView();


    private void initDialog() {
        contentView = LayoutInflater.from(context).inflate(getLayoutID(), null);
        mBinding = DataBindingUtil.bind(contentView);
        ldDialog = new AlertDialog.Builder(context, R.style.Dialog_Theme).create();
        // The dialog is shown before its window gets the content view, and w is read only after
        // that.
        ldDialog.show();
        ldDialog.getWindow().setContentView(contentView);
        ldDialog.setCanceledOnTouchOutside(true);

        w = ldDialog.getWindow();
        // 去除 覆盖输入框的问题
        w.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
    }

    /**
     * @param gravity    dialog 居中 ，顶部，还是 底部
     * @param mWidth     dialog 的宽度
     * @param mHeight    dialog 的高度
     * */
    public void setDialogPosition(int gravity, int mWidth, int mHeight) {
        // Works only after construction, because w is set in initDialog; width and height take
        // pixel values or LayoutParams constants such as WRAP_CONTENT.
        w.setGravity(gravity);
        WindowManager.LayoutParams lp = w.getAttributes();
        // 这两个参数为 dialog的 宽度和 高度
        lp.width = mWidth;
        lp.height = mHeight;
        w.setAttributes(lp);
    }

    public void setDialogAnimation(int style) {
        w.setWindowAnimations(style);
    }

    /**
     * 重新显示 dialog，并重新设置输入框相关的窗口属性
     * */
    public void showDialog() {
        // The flags are cleared again after show, in the same way as initDialog, so input fields
        // keep working each time the dialog reappears.
        ldDialog.show();
        // 去除 覆盖输入框的问题
        w.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
    }

    /**
     * 点击dialog 外部 是否 消失 默认是 true 即可 以消失
     * */
    public void setCanceledOnTouchOutside(boolean setPrompt) {
        ldDialog.setCanceledOnTouchOutside(setPrompt);
    }

    /**
     * 是否可以 点击 返回 按钮 退出 默认是 true  可以返回键退出dialog
     * */
    public void setCancelable(boolean setPrompt) {
        ldDialog.setCancelable(setPrompt);
    }
}
