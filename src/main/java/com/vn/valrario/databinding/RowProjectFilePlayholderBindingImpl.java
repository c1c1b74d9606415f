package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_project_file_playholder, a layout that declares nothing to bind. */
public class RowProjectFilePlayholderBindingImpl extends PlainLayoutBinding {
    public RowProjectFilePlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
