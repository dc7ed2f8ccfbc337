// Stand-in for MPAndroidChart Description (the chart's corner text).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
