package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_approve_timekeeping, a layout that declares nothing to bind. */
public class ActivityApproveTimekeepingBindingImpl extends PlainLayoutBinding {
    public ActivityApproveTimekeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
