package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_main, a layout that declares nothing to bind. */
public class ActivityMainBindingImpl extends PlainLayoutBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
