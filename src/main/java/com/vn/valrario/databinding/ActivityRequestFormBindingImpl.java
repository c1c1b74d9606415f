package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_request_form, a layout that declares nothing to bind. */
public class ActivityRequestFormBindingImpl extends PlainLayoutBinding {
    public ActivityRequestFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
