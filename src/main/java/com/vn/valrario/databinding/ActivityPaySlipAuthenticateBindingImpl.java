package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_pay_slip_authenticate, a layout that declares nothing to bind. */
public class ActivityPaySlipAuthenticateBindingImpl extends PlainLayoutBinding {
    public ActivityPaySlipAuthenticateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
