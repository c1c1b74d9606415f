package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_phase, a layout that declares nothing to bind. */
public class ActivityPhaseBindingImpl extends PlainLayoutBinding {
    public ActivityPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
