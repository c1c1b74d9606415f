package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_base_list_working_schedule, a layout that declares nothing to bind. */
public class ActivityBaseListWorkingScheduleBindingImpl extends PlainLayoutBinding {
    public ActivityBaseListWorkingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
