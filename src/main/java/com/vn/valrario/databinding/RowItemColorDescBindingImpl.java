package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_color_desc, a layout that declares nothing to bind. */
public class RowItemColorDescBindingImpl extends PlainLayoutBinding {
    public RowItemColorDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
