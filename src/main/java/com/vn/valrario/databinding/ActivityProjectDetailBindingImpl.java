package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_project_detail, a layout that declares nothing to bind. */
public class ActivityProjectDetailBindingImpl extends PlainLayoutBinding {
    public ActivityProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
