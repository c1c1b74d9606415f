package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_car_schedule, a layout that declares nothing to bind. */
public class ActivityCarScheduleBindingImpl extends PlainLayoutBinding {
    public ActivityCarScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
