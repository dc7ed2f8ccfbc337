/*
 * Wraps an AlertDialog as a centered loading box that the back key and outside taps cannot cancel,
 * showing text through a TextView in the inflated layout. The constructor builds the dialog and
 * already shows it. After that, setMessage changes the text, while showDialog and dismissDialog
 * switch visibility and return early when the dialog is already in the requested state.
 */
package com.ld.jj.jj.common.view.loading;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ld.jj.jj.R;

public class LoadingDialog {

    protected Context context;
    protected View contentView;
    protected AlertDialog ldDialog;
    protected Window w;

    private TextView tvLoading;

    public LoadingDialog(Context context) {
        this.context = context;
        initDialog();
    }

    private void initDialog() {
        //加载布局
        contentView = LayoutInflater.from(context).inflate(R.layout.dlg_loading, null);
        ldDialog = new AlertDialog.Builder(context, R.style.Dialog_Theme).create();
        // show() comes before setContentView, so the inflated layout is placed on a window that
        // already exists, and the dialog is visible as soon as the constructor returns.
        ldDialog.show();
        ldDialog.getWindow().setContentView(contentView);
        // 设置点击外部和后退键是否可取消
        ldDialog.setCancelable(false);
        // 获取对话框的窗体
        w = ldDialog.getWindow();
        //设置窗体的位置 居中
        w.setGravity(Gravity.CENTER);
        // 清除 FLAG_NOT_FOCUSABLE 和 FLAG_ALT_FOCUSABLE_IM，使窗体可获取焦点并可弹出输入法
        w.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // 这两行设置了系统的window的属性 可以处理输入法与dialog的交互问题
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
        tvLoading = (TextView) contentView.findViewById(R.id.tv_loading);
    }

    /**
     * 设置dialog的message
     * @param msg String msg
     */
    public void setMessage(String msg){
        tvLoading.setText(msg);
    }

    public void showDialog() {
        if (ldDialog.isShowing()) {
            return;
        }
        ldDialog.show();
        // The focus flags and soft input mode are applied again after each new show, matching what
        // initDialog set.
        w.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
    }

    public void dismissDialog() {
        if (!ldDialog.isShowing()) {
            return;
        }
        ldDialog.dismiss();
    }
}
