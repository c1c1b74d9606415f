package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_grid_item_home, a layout that declares nothing to bind. */
public class RowGridItemHomeBindingImpl extends PlainLayoutBinding {
    public RowGridItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
