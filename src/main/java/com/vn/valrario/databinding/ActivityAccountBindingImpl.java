package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_account, a layout that declares nothing to bind. */
public class ActivityAccountBindingImpl extends PlainLayoutBinding {
    public ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
