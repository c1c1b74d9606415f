package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_lunch_registered, a layout that declares nothing to bind. */
public class ActivityLunchRegisteredBindingImpl extends PlainLayoutBinding {
    public ActivityLunchRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
