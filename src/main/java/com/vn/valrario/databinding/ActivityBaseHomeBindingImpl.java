package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_base_home, a layout that declares nothing to bind. */
public class ActivityBaseHomeBindingImpl extends PlainLayoutBinding {
    public ActivityBaseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
