package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_project_file_grid, a layout that declares nothing to bind. */
public class RowProjectFileGridBindingImpl extends PlainLayoutBinding {
    public RowProjectFileGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
