package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_save_field_header, a layout that declares nothing to bind. */
public class RowSaveFieldHeaderBindingImpl extends PlainLayoutBinding {
    public RowSaveFieldHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
