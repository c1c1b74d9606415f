package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_home, a layout that declares nothing to bind. */
public class RowItemHomeBindingImpl extends PlainLayoutBinding {
    public RowItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
