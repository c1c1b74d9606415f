package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/forgot_password_activity, a layout that declares nothing to bind. */
public class ForgotPasswordActivityBindingImpl extends PlainLayoutBinding {
    public ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
