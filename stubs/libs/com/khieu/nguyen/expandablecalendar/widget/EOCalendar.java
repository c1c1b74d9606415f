// Stand-in for EOCalendar (expandable calendar of com.khieu.nguyen), which no registry serves: the
// app only declares it in layouts, so it is an empty view.
package com.khieu.nguyen.expandablecalendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EOCalendar extends View {
    public EOCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
