/*
 * Shows a small dialog in the top-right corner, sized to its content, that offers single or batch
 * adding and reports the choice to an AddTypeSelectedInf callback before closing.
 * setAddTypeSelectedInf must be called before either button is tapped.
 */
package com.ld.jj.jj.function.distribute.potential.potential.diglog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDistributePotentialAddBinding;

/**
 * <pre>
 *     desc   : 添加方式选择
 * </pre>
 */

public class PotentialAddDialog extends BaseBindingDialog<DlgDistributePotentialAddBinding> implements ViewClickListener {

    private AddTypeSelectedInf addTypeSelectedInf;

    public PotentialAddDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.TOP | Gravity.RIGHT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager
                .LayoutParams.WRAP_CONTENT);

        mBinding.setListener(this);
    }

    @Override
    public void onClickView(View view) {
        // Only the two add buttons are handled; clicks from other bound views fall through the
        // switch and leave the dialog open.
        switch (view.getId()) {
            case R.id.btn_single:
                addTypeSelectedInf.selectSingle();
                ldDialog.dismiss();
                break;
            case R.id.btn_multi:
                addTypeSelectedInf.selectMulti();
                ldDialog.dismiss();
                break;
        }
    }

    public PotentialAddDialog setAddTypeSelectedInf(AddTypeSelectedInf addTypeSelectedInf) {
        this.addTypeSelectedInf = addTypeSelectedInf;
        return this;
    }

    /**
     * Each button tap calls exactly one of these two methods, and then the dialog closes.
     */
    public interface AddTypeSelectedInf {
        void selectSingle();

        void selectMulti();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_distribute_potential_add;
    }
}
