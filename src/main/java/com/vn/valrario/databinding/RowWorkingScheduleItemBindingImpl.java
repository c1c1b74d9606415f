package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_working_schedule_item, a layout that declares nothing to bind. */
public class RowWorkingScheduleItemBindingImpl extends PlainLayoutBinding {
    public RowWorkingScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
