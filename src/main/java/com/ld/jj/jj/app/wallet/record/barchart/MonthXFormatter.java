/*
 * Labels x-axis positions with month numbers counted backwards from maxMonth, wrapping past the
 * start of the year.
 */
package com.ld.jj.jj.app.wallet.record.barchart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * 月份格式化类
 */
public class MonthXFormatter implements IAxisValueFormatter {

    private int maxMonth = 6;

    public MonthXFormatter(int maxMonth) {
        this.maxMonth = maxMonth;
    }

    public MonthXFormatter setMaxMonth(int maxMonth) {
        this.maxMonth = maxMonth;
        return this;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // With maxMonth 3, x=0 gives 3 and x=2 gives 1, while x=3 gives 0 + 12 = 12 and x=5 gives
        // 10.
        if (maxMonth <= value) {
            return (maxMonth - (int) value) + 12 + "\u6708";
        } else {
            return (maxMonth - (int) value) + "\u6708";
        }
    }
}
