package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_grid_home, a layout that declares nothing to bind. */
public class RowGridHomeBindingImpl extends PlainLayoutBinding {
    public RowGridHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
