package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_left_menu, a layout that declares nothing to bind. */
public class RowLeftMenuBindingImpl extends PlainLayoutBinding {
    public RowLeftMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
