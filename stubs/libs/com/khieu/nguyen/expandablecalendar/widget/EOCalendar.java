// Stand-in for EOCalendar (expandable calendar of com.khieu.nguyen), which no registry serves: the
// app declares it in layouts and picks a day on it (the work calendar), so it is the platform's
// month calendar.
package com.khieu.nguyen.expandablecalendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

public class EOCalendar extends CalendarView {
    public EOCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
