package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_payroll_info, a layout that declares nothing to bind. */
public class RowItemPayrollInfoBindingImpl extends PlainLayoutBinding {
    public RowItemPayrollInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
