package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_project_file_header, a layout that declares nothing to bind. */
public class RowProjectFileHeaderBindingImpl extends PlainLayoutBinding {
    public RowProjectFileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
