package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news, a layout that declares nothing to bind. */
public class RowNewsBindingImpl extends PlainLayoutBinding {
    public RowNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
