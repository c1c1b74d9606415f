package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_overtime_by_month, a layout that declares nothing to bind. */
public class ActivityOvertimeByMonthBindingImpl extends PlainLayoutBinding {
    public ActivityOvertimeByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
