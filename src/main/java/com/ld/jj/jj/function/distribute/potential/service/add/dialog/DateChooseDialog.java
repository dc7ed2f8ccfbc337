/*
 * Bottom dialog that lets the user pick a date, and optionally an hour and minute, and returns the
 * choice as text. Each constructor seeds the fields from the current clock, builds a first string,
 * then calls initDatePicker. The picker listeners set there keep the year, month, day, hours and
 * minutes fields and chooseDate in step with the user's changes. Confirm passes chooseDate to the
 * callback given to setDateChooseInf and closes the dialog; cancel only closes it. The theme color
 * tints the confirm text and the picker dividers.
 */
package com.ld.jj.jj.function.distribute.potential.service.add.dialog;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.DlgMonthChooseBinding;

import java.util.Calendar;
import java.util.Date;

public class DateChooseDialog extends BaseBindingDialog<DlgMonthChooseBinding> implements ViewClickListener {
    /**
     * Holds a color resource id, not a color value; ContextCompat resolves it wherever it is
     * applied.
     */
    private int themeColor = R.color.colorDistributeGreen;
    private DateChooseInf dateChooseInf;
    /**
     * The month field holds 1 to 12, unlike Calendar and DatePicker, which count months from 0.
     */
    private int year, month, day, hours, minutes;
    /**
     * Text handed to the callback: yyyy-MM-dd, with " HH:mm" appended when the time is shown.
     */
    private String chooseDate = "";
    /**
     * isShowHM shows the time picker and adds the time to chooseDate; isMinDate stops dates before
     * the present moment from being picked. Both must be set before initDatePicker runs, which is
     * why the constructors assign them first.
     */
    private boolean isShowHM = false, isMinDate = true;

    public DateChooseDialog(Context context, int themeColor) {
        super(context);
        this.themeColor = themeColor;
        Calendar now = Calendar.getInstance();//获取日历控件对象
        now.setTime(new Date());
        year = now.get(Calendar.YEAR);//获取年份
        // Calendar months start at 0, so March reads as 2 and is stored as 3.
        month = now.get(Calendar.MONTH) + 1;//获取月份
        day = now.get(Calendar.DAY_OF_MONTH);//获取日期
        hours = now.get(Calendar.HOUR_OF_DAY);
        minutes = now.get(Calendar.MINUTE);
        // This constructor never sets isShowHM, so it is still false here and only the date part
        // is built; a March 7 gives "yyyy-03-07".
        chooseDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day) + (isShowHM ? "" + (hours < 10 ? "0" + hours : hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) : "");
        initDatePicker(year, month, day);
        // mBinding is used right after super(context), so the base dialog must already have
        // inflated the layout.
        mBinding.btnConfirm.setTextColor(ContextCompat.getColor(context, themeColor));
        CommUtils.setDatePickerDividerColor(mBinding.datePicker, ContextCompat.getColor(context, themeColor));
        mBinding.timePicker.setVisibility(isShowHM ? View.VISIBLE : View.GONE);
        CommUtils.setTimePickerDividerColor(mBinding.timePicker, ContextCompat.getColor(context, themeColor));
    }

    public DateChooseDialog(Context context, int themeColor, boolean isShowHM) {
        super(context);
        this.isShowHM = isShowHM;
        this.themeColor = themeColor;
        Calendar now = Calendar.getInstance();//获取日历控件对象
        now.setTime(new Date());
        year = now.get(Calendar.YEAR);//获取年份
        month = now.get(Calendar.MONTH) + 1;//获取月份
        day = now.get(Calendar.DAY_OF_MONTH);//获取日期
        hours = now.get(Calendar.HOUR_OF_DAY);
        minutes = now.get(Calendar.MINUTE);
        // With the time shown, 9:05 on March 7 builds as "yyyy-03-07 09:05": each one-digit part
        // gets a leading zero, and a space separates the date from the time.
        chooseDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day) + (isShowHM ? "" + (hours < 10 ? " 0" + hours : " " + hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) : "");
        initDatePicker(year, month, day);
        mBinding.btnConfirm.setTextColor(ContextCompat.getColor(context, themeColor));
        CommUtils.setDatePickerDividerColor(mBinding.datePicker, ContextCompat.getColor(context, themeColor));
        mBinding.timePicker.setVisibility(isShowHM ? View.VISIBLE : View.GONE);
        CommUtils.setTimePickerDividerColor(mBinding.timePicker, ContextCompat.getColor(context, themeColor));
    }

    public DateChooseDialog(Context context, int themeColor, boolean isShowHM, boolean isMinDate) {
        super(context);
        this.isMinDate = isMinDate;
        this.isShowHM = isShowHM;
        this.themeColor = themeColor;
        Calendar now = Calendar.getInstance();//获取日历控件对象
        now.setTime(new Date());
        year = now.get(Calendar.YEAR);//获取年份
        month = now.get(Calendar.MONTH) + 1;//获取月份
        day = now.get(Calendar.DAY_OF_MONTH);//获取日期
        hours = now.get(Calendar.HOUR_OF_DAY);
        minutes = now.get(Calendar.MINUTE);
        chooseDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day) + (isShowHM ? "" + (hours < 10 ? " 0" + hours : " " + hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) : "");
        initDatePicker(year, month, day);
        mBinding.btnConfirm.setTextColor(ContextCompat.getColor(context, themeColor));
        CommUtils.setDatePickerDividerColor(mBinding.datePicker, ContextCompat.getColor(context, themeColor));
        mBinding.timePicker.setVisibility(isShowHM ? View.VISIBLE : View.GONE);
        CommUtils.setTimePickerDividerColor(mBinding.timePicker, ContextCompat.getColor(context, themeColor));
    }

    /**
     * Uses the default green theme, keeps the time hidden and leaves the minimum date on.
     */
    public DateChooseDialog(Context context) {
        super(context);
        Calendar now = Calendar.getInstance();//获取日历控件对象
        now.setTime(new Date());
        year = now.get(Calendar.YEAR);//获取年份
        month = now.get(Calendar.MONTH) + 1;//获取月份
        day = now.get(Calendar.DAY_OF_MONTH);//获取日期
        hours = now.get(Calendar.HOUR_OF_DAY);
        minutes = now.get(Calendar.MINUTE);
        chooseDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day) + (isShowHM ? "" + (hours < 10 ? "0" + hours : hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) : "");
        initDatePicker(year, month, day);
        mBinding.btnConfirm.setTextColor(ContextCompat.getColor(context, themeColor));
        CommUtils.setDatePickerDividerColor(mBinding.datePicker, ContextCompat.getColor(context, themeColor));
        mBinding.timePicker.setVisibility(isShowHM ? View.VISIBLE : View.GONE);
        CommUtils.setTimePickerDividerColor(mBinding.timePicker, ContextCompat.getColor(context, themeColor));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_month_choose;
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
        // Stops the date picker's inner fields from taking focus, so the user changes values by
        // scrolling instead of typing.
        mBinding.datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
    }

    public void initDatePicker(int year, int month, int day) {
        // setHour and setMinute exist only from API 23; older versions need setCurrentHour and
        // setCurrentMinute.
        if (Build.VERSION.SDK_INT >= 23) {
            mBinding.timePicker.setMinute(minutes);
            mBinding.timePicker.setHour(hours);
        } else {
            mBinding.timePicker.setCurrentHour(hours);
            mBinding.timePicker.setCurrentMinute(minutes);
        }
        mBinding.timePicker.setIs24HourView(true);
        // The minimum is the current moment, so today can still be picked but earlier days cannot.
        if (isMinDate)
            mBinding.datePicker.setMinDate(new Date().getTime());
        // DatePicker takes a 0-based month, hence month - 1 going in and monthOfYear + 1 coming
        // back. A day change rebuilds chooseDate with the hours and minutes last stored.
        mBinding.datePicker.init(year, month - 1, day, (view, year1, monthOfYear, dayOfMonth) -> {
            this.day = dayOfMonth;
            this.year = year1;
            this.month = monthOfYear + 1;
            chooseDate = this.year + "-" + (this.month < 10 ? "0" + this.month : this.month) + "-" + (this.day < 10 ? "0" + this.day : this.day) + (isShowHM ? "" + (hours < 10 ? " 0" + hours : " " + hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) : "");
        });
        // A time change always appends the time to chooseDate, whatever isShowHM holds; while the
        // picker is hidden the user cannot trigger it.
        mBinding.timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            this.hours = hourOfDay;
            this.minutes = minute;
            chooseDate = "" + this.year + "-" + (this.month < 10 ? "0" + this.month : this.month) + "-" + (this.day < 10 ? "0" + this.day : this.day) + (hours < 10 ? " 0" + hours : " " + hours) + ":" + (minutes < 10 ? "0" + minutes : minutes);
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
            case R.id.btn_confirm:
                // setDateChooseInf must be called before the user confirms, because dateChooseInf
                // is called here without a null check.
                dateChooseInf.date(chooseDate);
                ldDialog.dismiss();
                break;
        }
    }

    public interface DateChooseInf {
        void date(String date);
    }

    /**
     * Returns this so the callback can be chained onto construction.
     */
    public DateChooseDialog setDateChooseInf(DateChooseInf dateChooseInf) {
        this.dateChooseInf = dateChooseInf;
        return this;
    }
}
