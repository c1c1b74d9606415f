package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_header_payroll_info, a layout that declares nothing to bind. */
public class RowHeaderPayrollInfoBindingImpl extends PlainLayoutBinding {
    public RowHeaderPayrollInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
