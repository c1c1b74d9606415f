package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_project_file, a layout that declares nothing to bind. */
public class RowProjectFileBindingImpl extends PlainLayoutBinding {
    public RowProjectFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
