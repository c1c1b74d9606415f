package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_login, a layout that declares nothing to bind. */
public class ActivityLoginBindingImpl extends PlainLayoutBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
