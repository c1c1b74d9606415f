package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_button, a layout that declares nothing to bind. */
public class RowButtonBindingImpl extends PlainLayoutBinding {
    public RowButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
