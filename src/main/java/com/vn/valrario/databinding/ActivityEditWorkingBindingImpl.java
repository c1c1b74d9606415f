package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_edit_working, a layout that declares nothing to bind. */
public class ActivityEditWorkingBindingImpl extends PlainLayoutBinding {
    public ActivityEditWorkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
