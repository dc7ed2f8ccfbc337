/*
 * Base activity that inflates its layout through data binding in onCreate and then hands control
 * to initView, so subclasses can use mBinding there. It keeps one loading dialog per activity,
 * built on the first showLoading, shown again on later calls and dismissed when the activity is
 * destroyed.
 */
package com.ld.jj.jj.common.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ld.jj.jj.common.view.loading.LoadingDialog;

/**
 * Sets the layout of getLayoutID as a data-binding content view, then calls initView. Also offers
 * a shared loading dialog.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T mBinding;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutID();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mBinding has to be assigned before initView runs, since subclasses read it there.
        mBinding = DataBindingUtil.setContentView(this, getLayoutID());
        initView();
    }

    public void showLoading() {
        // LoadingDialog shows itself when constructed.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        } else {
            loadingDialog.showDialog();
        }
    }

    public void setLoadingText(String text) {
        // Before the first showLoading there is no dialog, so text set at that point is dropped.
        if (loadingDialog != null) {
            loadingDialog.setMessage(text);
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }
}
