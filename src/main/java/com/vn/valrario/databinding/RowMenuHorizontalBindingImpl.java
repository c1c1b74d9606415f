package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_menu_horizontal, a layout that declares nothing to bind. */
public class RowMenuHorizontalBindingImpl extends PlainLayoutBinding {
    public RowMenuHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
