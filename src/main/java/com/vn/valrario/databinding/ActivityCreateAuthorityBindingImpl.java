package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_authority, a layout that declares nothing to bind. */
public class ActivityCreateAuthorityBindingImpl extends PlainLayoutBinding {
    public ActivityCreateAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
