package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_attendance_tracking, a layout that declares nothing to bind. */
public class RowAttendanceTrackingBindingImpl extends PlainLayoutBinding {
    public RowAttendanceTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
