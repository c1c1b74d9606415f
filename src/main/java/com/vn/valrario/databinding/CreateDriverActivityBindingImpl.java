package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/create_driver_activity, a layout that declares nothing to bind. */
public class CreateDriverActivityBindingImpl extends PlainLayoutBinding {
    public CreateDriverActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
