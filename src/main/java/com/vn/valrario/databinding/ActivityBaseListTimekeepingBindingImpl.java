package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_base_list_timekeeping, a layout that declares nothing to bind. */
public class ActivityBaseListTimekeepingBindingImpl extends PlainLayoutBinding {
    public ActivityBaseListTimekeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
