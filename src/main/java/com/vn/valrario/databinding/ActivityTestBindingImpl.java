package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_test, a layout that declares nothing to bind. */
public class ActivityTestBindingImpl extends PlainLayoutBinding {
    public ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
