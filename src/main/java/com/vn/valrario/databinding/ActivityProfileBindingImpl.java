package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_profile, a layout that declares nothing to bind. */
public class ActivityProfileBindingImpl extends PlainLayoutBinding {
    public ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
