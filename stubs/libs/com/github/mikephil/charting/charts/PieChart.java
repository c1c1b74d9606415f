// Stand-in for PieChart of MPAndroidChart (com.github.PhilJay), which no registry serves: the app
// only declares it in layouts, so it is an empty view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
