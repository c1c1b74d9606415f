package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_working_promulgate, a layout that declares nothing to bind. */
public class ActivityWorkingPromulgateBindingImpl extends PlainLayoutBinding {
    public ActivityWorkingPromulgateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
