package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_meeting_calendar, a layout that declares nothing to bind. */
public class RowMeetingCalendarBindingImpl extends PlainLayoutBinding {
    public RowMeetingCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
