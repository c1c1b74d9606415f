package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_meeting_schedule, a layout that declares nothing to bind. */
public class RowMeetingScheduleBindingImpl extends PlainLayoutBinding {
    public RowMeetingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
