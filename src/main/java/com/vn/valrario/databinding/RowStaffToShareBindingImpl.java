package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_staff_to_share, a layout that declares nothing to bind. */
public class RowStaffToShareBindingImpl extends PlainLayoutBinding {
    public RowStaffToShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
