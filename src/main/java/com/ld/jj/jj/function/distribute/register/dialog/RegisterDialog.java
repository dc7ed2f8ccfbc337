/*
 * Dialog that offers three registration roles and opens the matching screen. It binds itself as
 * the click listener of its layout. onClickView then starts RegisterPartnerActivity,
 * RegisterProxyActivity or RegisterExeActivity according to the pressed button id, and closes the
 * dialog.
 */
package com.ld.jj.jj.function.distribute.register.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDistributeRegisterBinding;
import com.ld.jj.jj.function.distribute.register.activity.RegisterExeActivity;
import com.ld.jj.jj.function.distribute.register.activity.RegisterPartnerActivity;
import com.ld.jj.jj.function.distribute.register.activity.RegisterProxyActivity;

/**
 * 选择注册身份的对话框
 */
public class RegisterDialog extends BaseBindingDialog<DlgDistributeRegisterBinding>
        implements ViewClickListener {

  public RegisterDialog(Context context) {
    super(context);
  }

  @Override
  protected int getLayoutID() {
    return R.layout.dlg_distribute_register;
  }

  @Override
  protected void initView() {
    // Registering this object as the binding's listener routes the layout's button clicks into
    // onClickView.
    mBinding.setListener(this);
  }

  @Override
  public void onClickView(View v) {
    switch (v.getId()) {
      case R.id.btn_partner:
        ActivityUtils.startActivity(new Intent(context, RegisterPartnerActivity.class));
        break;
      case R.id.btn_proxy:
        ActivityUtils.startActivity(new Intent(context, RegisterProxyActivity.class));
        break;
      case R.id.btn_exe:
        ActivityUtils.startActivity(new Intent(context, RegisterExeActivity.class));
        break;
      case R.id.btn_dismiss:
        // The dismiss button needs no action of its own, because the dismissal below also runs for
        // it.
        break;
    }
    // Runs after the switch for every click, including ids not listed above, so each button both
    // acts and closes the dialog.
    ldDialog.dismiss();
  }
}
