package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_edit_project, a layout that declares nothing to bind. */
public class ActivityEditProjectBindingImpl extends PlainLayoutBinding {
    public ActivityEditProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
