package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_statistic, a layout that declares nothing to bind. */
public class ActivityStatisticBindingImpl extends PlainLayoutBinding {
    public ActivityStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
