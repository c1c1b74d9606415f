package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_timesheets_by_month, a layout that declares nothing to bind. */
public class ActivityTimesheetsByMonthBindingImpl extends PlainLayoutBinding {
    public ActivityTimesheetsByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
