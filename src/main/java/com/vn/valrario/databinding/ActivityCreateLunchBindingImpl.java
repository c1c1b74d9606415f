package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_lunch, a layout that declares nothing to bind. */
public class ActivityCreateLunchBindingImpl extends PlainLayoutBinding {
    public ActivityCreateLunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
