package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_project_work, a layout that declares nothing to bind. */
public class ActivityProjectWorkBindingImpl extends PlainLayoutBinding {
    public ActivityProjectWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
