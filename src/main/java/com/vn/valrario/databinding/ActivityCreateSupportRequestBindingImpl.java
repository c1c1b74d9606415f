package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_support_request, a layout that declares nothing to bind. */
public class ActivityCreateSupportRequestBindingImpl extends PlainLayoutBinding {
    public ActivityCreateSupportRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
