package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_support_item, a layout that declares nothing to bind. */
public class RowSupportItemBindingImpl extends PlainLayoutBinding {
    public RowSupportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
