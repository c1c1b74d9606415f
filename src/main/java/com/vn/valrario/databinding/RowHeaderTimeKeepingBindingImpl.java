package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_header_time_keeping, a layout that declares nothing to bind. */
public class RowHeaderTimeKeepingBindingImpl extends PlainLayoutBinding {
    public RowHeaderTimeKeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
