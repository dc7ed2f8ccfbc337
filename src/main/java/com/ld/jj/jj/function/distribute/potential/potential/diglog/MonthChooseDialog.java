/*
 * Shows a dialog whose DatePicker is reduced to year and month columns, and on confirm passes the
 * chosen year, month and a formatted label to a MonthChooseInf callback. The constructor stores
 * the starting year and month, builds the label and initializes the picker. The picker's change
 * listener keeps year, month and result up to date. Confirm passes those fields on; cancel only
 * dismisses.
 */
package com.ld.jj.jj.function.distribute.potential.potential.diglog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.DlgMonthChooseBinding;

/**
 * <pre>
 *     desc   : 年月选择
 * </pre>
 */

public class MonthChooseDialog extends BaseBindingDialog<DlgMonthChooseBinding> implements ViewClickListener {

    private MonthChooseInf monthChooseInf;
    /**
     * These defaults are always replaced by the constructor arguments.
     */
    private int year = 2019;
    private int month = 1;
    private String result = year +"年0" + month +"月";

    public MonthChooseDialog(Context context, int year, int month) {
        super(context);
        this.year = year;
        this.month = month;
        // Months below 10 get a leading zero: year 2019 with month 3 gives "2019年03月", and month
        // 11 gives "2019年11月".
        this.result = year +"年" + (month >= 10 ? month : "0"+month)+"月";
        initDatePicker(year, month);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        mBinding.datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);//禁止弹出键盘
        CommUtils.setDatePickerDividerColor(mBinding.datePicker, ContextCompat.getColor(context, R.color
                .colorDistributeGreen));


        ((ViewGroup) ((ViewGroup) mBinding.datePicker.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility( //隐藏day
                View.GONE);
    }

    public void initDatePicker(int year, int month) {
        // DatePicker months are zero-based, so month is passed as month - 1 and the listener adds
        // 1 back. The day is fixed at 1 because only year and month are reported.
        mBinding.datePicker.init(year, month - 1, 1,
                (view, year1, monthOfYear, dayOfMonth) -> {
                    result = year1 + "年" + (monthOfYear + 1 >= 10 ? monthOfYear + 1 : "0" + (monthOfYear + 1)) +
                    "月";
                    this.year = year1;
                    this.month = monthOfYear + 1;
                });

    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            case R.id.btn_confirm:
                // Reports the fields as last set by the picker listener, or the constructor values
                // if the picker was never moved; monthChooseInf must be set beforehand.
                monthChooseInf.date(year, month, result);
                ldDialog.dismiss();
                break;
        }
    }

    //年月选择接口
    public interface MonthChooseInf {
        void date(int year, int month, String result);
    }

    public MonthChooseDialog setMonthChooseInf(MonthChooseInf monthChooseInf) {
        this.monthChooseInf = monthChooseInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_month_choose;
    }

}
