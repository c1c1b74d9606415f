package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_saved_field_item, a layout that declares nothing to bind. */
public class RowSavedFieldItemBindingImpl extends PlainLayoutBinding {
    public RowSavedFieldItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
