package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_working_attach, a layout that declares nothing to bind. */
public class RowWorkingAttachBindingImpl extends PlainLayoutBinding {
    public RowWorkingAttachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
