package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_meetingroom_by_calendar, a layout that declares nothing to bind. */
public class ActivityMeetingroomByCalendarBindingImpl extends PlainLayoutBinding {
    public ActivityMeetingroomByCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
