package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_detail, a layout that declares nothing to bind. */
public class ActivityDetailBindingImpl extends PlainLayoutBinding {
    public ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
