package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_schedule, a layout that declares nothing to bind. */
public class ActivitySearchScheduleBindingImpl extends PlainLayoutBinding {
    public ActivitySearchScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
