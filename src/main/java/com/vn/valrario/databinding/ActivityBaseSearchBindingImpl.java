package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_base_search, a layout that declares nothing to bind. */
public class ActivityBaseSearchBindingImpl extends PlainLayoutBinding {
    public ActivityBaseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
