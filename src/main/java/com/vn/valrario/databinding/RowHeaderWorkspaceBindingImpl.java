package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_header_workspace, a layout that declares nothing to bind. */
public class RowHeaderWorkspaceBindingImpl extends PlainLayoutBinding {
    public RowHeaderWorkspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
