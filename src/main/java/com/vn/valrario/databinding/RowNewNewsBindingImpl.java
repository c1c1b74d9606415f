package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_new_news, a layout that declares nothing to bind. */
public class RowNewNewsBindingImpl extends PlainLayoutBinding {
    public RowNewNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
