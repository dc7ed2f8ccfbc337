// Stand-in for MPAndroidChart BarData: the data sets of a bar chart, their value range and bar
// width.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData {

    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f, yMax, xMin, xMax;
    private int entryCount;
    private boolean highlightEnabled = true;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets;
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** Recomputes the value range after the entries changed. */
    public void notifyDataChanged() {
        yMax = 0;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        entryCount = 0;
        for (IBarDataSet set : dataSets) {
            for (BarEntry e : set.getValues()) {
                yMax = Math.max(yMax, e.getY());
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                entryCount++;
            }
        }
    }

    public float getYMax() {
        return yMax;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public int getEntryCount() {
        return entryCount;
    }

    /** In x units. */
    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }
}
