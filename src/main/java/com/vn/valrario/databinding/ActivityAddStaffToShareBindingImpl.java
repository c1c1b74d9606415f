package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_add_staff_to_share, a layout that declares nothing to bind. */
public class ActivityAddStaffToShareBindingImpl extends PlainLayoutBinding {
    public ActivityAddStaffToShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
