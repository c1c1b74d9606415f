package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_lunch_detail, a layout that declares nothing to bind. */
public class ActivityLunchDetailBindingImpl extends PlainLayoutBinding {
    public ActivityLunchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
