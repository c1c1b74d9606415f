package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_erp_item, a layout that declares nothing to bind. */
public class RowErpItemBindingImpl extends PlainLayoutBinding {
    public RowErpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
