package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/input_code_active_activity, a layout that declares nothing to bind. */
public class InputCodeActiveActivityBindingImpl extends PlainLayoutBinding {
    public InputCodeActiveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
