// Stand-in for MPAndroidChart ViewPortHandler: only named by value formatters; the stand-in chart
// passes none.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
