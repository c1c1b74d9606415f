package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sap_item, a layout that declares nothing to bind. */
public class RowSapItemBindingImpl extends PlainLayoutBinding {
    public RowSapItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
