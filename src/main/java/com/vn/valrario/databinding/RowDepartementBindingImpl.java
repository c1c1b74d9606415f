package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_departement, a layout that declares nothing to bind. */
public class RowDepartementBindingImpl extends PlainLayoutBinding {
    public RowDepartementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
