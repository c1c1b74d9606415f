package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_working, a layout that declares nothing to bind. */
public class RowWorkingBindingImpl extends PlainLayoutBinding {
    public RowWorkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
