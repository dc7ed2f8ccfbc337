/*
 * Turns chart amounts into short labels: both chart callbacks pass the value to makePretty, which
 * rounds to four decimals, strips trailing zeros, returns an empty label for zero, and scales
 * larger values by a million, ten thousand or a thousand with a unit suffix, with getType choosing
 * one or two decimals.
 */
package com.ld.jj.jj.app.wallet.record.barchart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * 金钱格式化类
 */
public class MoneyYFormatter implements IAxisValueFormatter, IValueFormatter {

    /**
     * The four patterns give two, one, three and four decimals, and DecimalFormat rounds half-even
     * by default.
     */
    private final DecimalFormat mFormat = new DecimalFormat("######0.00");
    private final DecimalFormat oFormat = new DecimalFormat("######0.0");
    private final DecimalFormat tFormat = new DecimalFormat("######0.000");
    private final DecimalFormat fFormat = new DecimalFormat("######0.0000");

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return makePretty(value);
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return makePretty(value);
    }

    private String makePretty(float moneyValue) {

        float money;

        // The reluctant 0+? must still reach the end anchor, so the whole run of trailing zeros
        // goes: 12.5 gives 12.5000 then 12.5, and 100 gives 100.
        String s = fFormat.format(moneyValue).replaceAll("0+?$", "");  //保留4位小数

        s = s.replaceAll("[.]$", "");                                  //保留4位但去掉末尾的.
        money = Float.parseFloat(s);

        s = money + "";

        // Anything that rounds to zero at four decimals, such as 0.00004, also gets an empty
        // label.
        if (money == 0) {
            //数值为0则不显示
            return "";
        } else if (money >= 1000000) {
            //数值为百万以上,百万为单位
            money = money / 1000000;
            // 2500000 becomes 2.5 and keeps one decimal, while 1234567 becomes 1.234567 and prints
            // as 1.23.
            s = getType(money) + "\u767e\u4e07";
        } else if (money >= 10000) {
            //数值为1万以上,万为单位
            money = money / 10000;
            // Covers 10000 up to but not including 1000000, so 10000 gives 1.0 with the suffix.
            s = getType(money) + "\u4e07";
        } else if (money >= 1000 && money < 10000) {
            //数值为大于1千小于1万,千为单位
            money = money / 1000;
            s = getType(money) + "\u5343";
        } else {
            //数值为整数,不带小数点
            if (money == (int) money) {
                // Whole numbers such as 3.0 print as 3, and negative amounts also land in this
                // last group.
                s = (int) money + "";
            }
            //数值为小于0.1,且小数点后面的数字个数大于2
            else if (money < 0.1 && getLength(s) > 2) {
                // 0.0123 has four decimals and rounds to 0.012, while 0.05 has only two and goes
                // to getType instead.
                s = tFormat.format(money);
            }
            //其他数值保留一到两位小数
            else {
                // 3.14159 was already cut to 3.1416 above and prints as 3.14.
                s = getType(money) + "";
            }
        }
        return s;
    }

    /**
     * Counts characters after the first dot, so 12.345 gives 6 - 1 - 2 = 3, and text with no dot
     * gives 0.
     */
    private int getLength(String s) {
        //取小数点后面的数字个数
        if (s.contains(".")) {
            final int i = s.indexOf(".");
            return s.length() - 1 - i;
        }
        return 0;
    }

    /**
     * Uses the Float.toString text, so 1.5 stays 1.5 and 2.0 prints as 2.0; the decimal part is
     * never dropped.
     */
    private String getType(float value) {

        String s = value + "";

        //取小数点后面的数字个数
        int num = getLength(s);

        DecimalFormat f;

        if (num >= 2) {
            f = mFormat;    //保留2位小数
        } else {
            f = oFormat;    //保留1位小数
        }

        return f.format(value);
    }

}
