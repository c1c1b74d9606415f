package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_payroll_detail, a layout that declares nothing to bind. */
public class ActivityPayrollDetailBindingImpl extends PlainLayoutBinding {
    public ActivityPayrollDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
