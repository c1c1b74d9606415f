package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_working_schedule_created, a layout that declares nothing to bind. */
public class RowWorkingScheduleCreatedBindingImpl extends PlainLayoutBinding {
    public RowWorkingScheduleCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
