package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_workspace_project, a layout that declares nothing to bind. */
public class RowWorkspaceProjectBindingImpl extends PlainLayoutBinding {
    public RowWorkspaceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
