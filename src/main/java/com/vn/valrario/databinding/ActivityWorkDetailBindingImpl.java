package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_work_detail, a layout that declares nothing to bind. */
public class ActivityWorkDetailBindingImpl extends PlainLayoutBinding {
    public ActivityWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
