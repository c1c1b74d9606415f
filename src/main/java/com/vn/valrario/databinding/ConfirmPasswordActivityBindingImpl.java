package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/confirm_password_activity, a layout that declares nothing to bind. */
public class ConfirmPasswordActivityBindingImpl extends PlainLayoutBinding {
    public ConfirmPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
