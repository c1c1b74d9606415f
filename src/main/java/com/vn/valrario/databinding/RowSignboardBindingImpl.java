package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_signboard, a layout that declares nothing to bind. */
public class RowSignboardBindingImpl extends PlainLayoutBinding {
    public RowSignboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
