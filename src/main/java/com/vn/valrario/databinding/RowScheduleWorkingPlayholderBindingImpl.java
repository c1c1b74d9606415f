package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_schedule_working_playholder, a layout that declares nothing to bind. */
public class RowScheduleWorkingPlayholderBindingImpl extends PlainLayoutBinding {
    public RowScheduleWorkingPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
