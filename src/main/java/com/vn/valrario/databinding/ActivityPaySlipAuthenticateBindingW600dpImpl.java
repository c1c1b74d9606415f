package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout-w600dp/activity_pay_slip_authenticate, a layout that declares nothing to bind. */
public class ActivityPaySlipAuthenticateBindingW600dpImpl extends PlainLayoutBinding {
    public ActivityPaySlipAuthenticateBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
