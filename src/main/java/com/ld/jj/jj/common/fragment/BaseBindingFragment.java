/*
 * Base fragment that inflates its layout through data binding in onCreateView, calls initView with
 * mBinding already set, and returns the binding's root as the fragment's view. The host activity
 * is kept from onAttach and used for the loading dialog. That dialog is built on the first
 * showLoading, shown again on later calls and dismissed in onDestroy.
 */
package com.ld.jj.jj.common.fragment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.common.view.loading.LoadingDialog;

/**
 * Inflates the layout of getLayoutID through data binding, then calls initView. Also offers a
 * loading dialog on the host activity.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    protected T mBinding;
    protected Activity mActivity;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutID();

    protected abstract void initView();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attach context is cast to Activity and stored before onCreateView runs, so initView
        // and showLoading can use it.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        initView();
        return mBinding.getRoot();
    }

    public void showLoading() {
        // LoadingDialog shows itself when constructed.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mActivity);
        } else {
            loadingDialog.showDialog();
        }
    }

    public void setLoadingText(String text) {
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
    public void onDestroy() {
        // Dismissed in onDestroy rather than onDestroyView, so the dialog can outlive the
        // fragment's view until the fragment itself is destroyed.
        dismissLoading();
        super.onDestroy();
    }
}
