/*
 * Edits invoice details by binding an InvoiceEditModel whose isPersonal and isDefault flags track
 * the head-type radio group and the default checkbox. initView seeds the controls from the model,
 * then initListener copies later changes back; each handled click either does nothing or just
 * finishes the screen.
 */
package com.ld.jj.jj.mine.activity;

import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityInvoiceEditBinding;
import com.ld.jj.jj.mine.model.InvoiceEditModel;

/**
 * 选择发票信息
 */
public class InvoiceEditActivity extends BaseBindingActivity<ActivityInvoiceEditBinding> implements ViewClickListener {

    private InvoiceEditModel invoiceEditModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_invoice_edit;
    }

    @Override
    protected void initView() {
        // The model is created only once and kept in the field.
        if (invoiceEditModel == null) {
            invoiceEditModel = new InvoiceEditModel(getApplication());
        }
        mBinding.setModel(invoiceEditModel);
        mBinding.setListener(this);
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgAdd.setVisibility(View.GONE);

        // Both radio buttons are set from the one flag, opposite to each other, so they start out
        // consistent.
        mBinding.rbCompany.setChecked(!invoiceEditModel.isPersonal.get());
        mBinding.rbPersonal.setChecked(invoiceEditModel.isPersonal.get());
        mBinding.cbDefault.setChecked(invoiceEditModel.isDefault.get());
        // Listeners are attached after the controls are seeded, so the seeding doesn't write back
        // into the model.
        initListener();
    }

    private void initListener() {
        mBinding.rgHeadType.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rb_personal, company included, sets isPersonal to false.
            invoiceEditModel.isPersonal.set(checkedId == R.id.rb_personal);
        });
        mBinding.cbDefault.setOnCheckedChangeListener((buttonView, isChecked) -> {
            invoiceEditModel.isDefault.set(isChecked);
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_head://抬头选择
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_finish:
                finish();
                break;
        }
    }
}
