package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_view_authority, a layout that declares nothing to bind. */
public class ActivityViewAuthorityBindingImpl extends PlainLayoutBinding {
    public ActivityViewAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
