package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_schedule_working, a layout that declares nothing to bind. */
public class RowScheduleWorkingBindingImpl extends PlainLayoutBinding {
    public RowScheduleWorkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
