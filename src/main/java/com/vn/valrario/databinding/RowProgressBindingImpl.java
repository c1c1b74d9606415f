package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_progress, a layout that declares nothing to bind. */
public class RowProgressBindingImpl extends PlainLayoutBinding {
    public RowProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
