package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_my_day_off, a layout that declares nothing to bind. */
public class ActivityMyDayOffBindingImpl extends PlainLayoutBinding {
    public ActivityMyDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
