package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_working_schedule_header, a layout that declares nothing to bind. */
public class RowWorkingScheduleHeaderBindingImpl extends PlainLayoutBinding {
    public RowWorkingScheduleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
