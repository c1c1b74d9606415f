package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_working_schedule_by_week, a layout that declares nothing to bind. */
public class ActivityWorkingScheduleByWeekBindingImpl extends PlainLayoutBinding {
    public ActivityWorkingScheduleByWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
