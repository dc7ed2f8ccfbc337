// Stand-in for MPAndroidChart BarChart: keeps its data and settings and draws the bars, their
// values, the x labels and the zero line. No zoom, drag or highlight.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Unlike MPAndroidChart, this stub draws no y-axis labels, grid lines, legend or description, and
 * never uses the right axis.
 */
public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    /**
     * Drag, scale, touch, pinch zoom, bar shadow and grid background are only stored here. onDraw
     * never reads them, whereas MPAndroidChart draws a bar shadow and a grid background when these
     * are set.
     */
    private boolean dragEnabled = true, scaleEnabled = true, touchEnabled = true, pinchZoom, drawBarShadow, drawValueAboveBar = true,
            drawGridBackground;
    private int maxVisibleCount = 100;
    /** Top of the y range, and the share of bar heights drawn while animating. */
    private float yTop, phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public BarData getData() {
        return data;
    }

    /** Recomputes the y range from the data. */
    public void notifyDataSetChanged() {
        // The y range here always starts at zero. In MPAndroidChart, an axis minimum set on the
        // left axis moves that bottom.
        yTop = data == null ? 0 : data.getYMax() * (1 + axisLeft.getSpaceTop() / 100f);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Values are drawn only while the data has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleCount = count;
    }

    /** Grows the bars from zero over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getEntryCount() == 0) return;
        float density = getResources().getDisplayMetrics().density;
        float bottom = getHeight() - (xAxis.isEnabled() ? xAxis.getTextSize() * density * 1.6f : 0);
        float unit = getWidth() / (data.getXMax() - data.getXMin() + 1);
        float scale = (bottom - getPaddingTop()) / (yTop > 0 ? yTop : 1);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            paint.setTextSize(set.getValueTextSize() * density);
            for (int i = 0; i < set.getValues().size(); i++) {
                BarEntry e = set.getValues().get(i);
                float cx = (e.getX() - data.getXMin() + 0.5f) * unit, half = data.getBarWidth() * unit / 2;
                float top = bottom - e.getY() * phaseY * scale;
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - half, top, cx + half, bottom, paint);
                IValueFormatter f = set.getValueFormatter();
                if (set.isDrawValuesEnabled() && data.getEntryCount() < maxVisibleCount) {
                    paint.setColor(set.getValueTextColor(i));
                    String text = f == null ? String.valueOf(e.getY()) : f.getFormattedValue(e.getY(), e, s, null);
                    canvas.drawText(text, cx, drawValueAboveBar ? top - 4 * density : top + paint.getTextSize(), paint);
                }
            }
        }
        if (axisLeft.isDrawZeroLineEnabled()) {
            paint.setColor(axisLeft.getZeroLineColor());
            paint.setStrokeWidth(axisLeft.getZeroLineWidth() * density);
            canvas.drawLine(0, bottom, getWidth(), bottom, paint);
        }
        if (!xAxis.isEnabled()) return;
        paint.setColor(xAxis.getTextColor());
        paint.setTextSize(xAxis.getTextSize() * density);
        IAxisValueFormatter f = xAxis.getValueFormatter();
        // Every whole x from min to max gets a label, whatever label count or granularity the axis
        // was given. MPAndroidChart spaces its labels by those settings.
        for (float x = data.getXMin(); x <= data.getXMax(); x++) {
            String label = f == null ? String.valueOf((int) x) : f.getFormattedValue(x, xAxis);
            canvas.drawText(label, (x - data.getXMin() + 0.5f) * unit, getHeight() - xAxis.getTextSize() * density * 0.3f, paint);
        }
    }
}
