package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_bypass_profile, a layout that declares nothing to bind. */
public class ActivityBypassProfileBindingImpl extends PlainLayoutBinding {
    public ActivityBypassProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
