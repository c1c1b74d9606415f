package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_list_status_car, a layout that declares nothing to bind. */
public class ActivityListStatusCarBindingImpl extends PlainLayoutBinding {
    public ActivityListStatusCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
