package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_key_value, a layout that declares nothing to bind. */
public class RowKeyValueBindingImpl extends PlainLayoutBinding {
    public RowKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
