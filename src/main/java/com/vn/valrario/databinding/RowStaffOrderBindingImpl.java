package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_staff_order, a layout that declares nothing to bind. */
public class RowStaffOrderBindingImpl extends PlainLayoutBinding {
    public RowStaffOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
