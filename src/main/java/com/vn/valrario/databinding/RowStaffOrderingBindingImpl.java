package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_staff_ordering, a layout that declares nothing to bind. */
public class RowStaffOrderingBindingImpl extends PlainLayoutBinding {
    public RowStaffOrderingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
