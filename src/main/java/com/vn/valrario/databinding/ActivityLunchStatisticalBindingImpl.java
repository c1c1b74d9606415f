package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_lunch_statistical, a layout that declares nothing to bind. */
public class ActivityLunchStatisticalBindingImpl extends PlainLayoutBinding {
    public ActivityLunchStatisticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
