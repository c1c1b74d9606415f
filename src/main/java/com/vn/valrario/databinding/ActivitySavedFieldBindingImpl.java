package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_saved_field, a layout that declares nothing to bind. */
public class ActivitySavedFieldBindingImpl extends PlainLayoutBinding {
    public ActivitySavedFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
