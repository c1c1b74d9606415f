package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_account, a layout that declares nothing to bind. */
public class RowAccountBindingImpl extends PlainLayoutBinding {
    public RowAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
