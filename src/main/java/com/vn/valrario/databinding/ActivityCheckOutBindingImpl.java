package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_check_out, a layout that declares nothing to bind. */
public class ActivityCheckOutBindingImpl extends PlainLayoutBinding {
    public ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
