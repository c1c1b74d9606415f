package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_day_off_detail, a layout that declares nothing to bind. */
public class ActivityDayOffDetailBindingImpl extends PlainLayoutBinding {
    public ActivityDayOffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
