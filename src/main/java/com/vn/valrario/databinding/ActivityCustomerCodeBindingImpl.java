package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_customer_code, a layout that declares nothing to bind. */
public class ActivityCustomerCodeBindingImpl extends PlainLayoutBinding {
    public ActivityCustomerCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
