package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_created_working_schedule, a layout that declares nothing to bind. */
public class ActivityCreatedWorkingScheduleBindingImpl extends PlainLayoutBinding {
    public ActivityCreatedWorkingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
