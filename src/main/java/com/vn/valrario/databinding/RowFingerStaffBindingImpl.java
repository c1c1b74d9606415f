package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_finger_staff, a layout that declares nothing to bind. */
public class RowFingerStaffBindingImpl extends PlainLayoutBinding {
    public RowFingerStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
