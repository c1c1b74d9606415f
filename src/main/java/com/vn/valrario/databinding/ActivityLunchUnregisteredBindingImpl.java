package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_lunch_unregistered, a layout that declares nothing to bind. */
public class ActivityLunchUnregisteredBindingImpl extends PlainLayoutBinding {
    public ActivityLunchUnregisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
