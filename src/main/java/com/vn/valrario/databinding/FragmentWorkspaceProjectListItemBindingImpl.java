package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_workspace_project_list_item, a layout that declares nothing to bind. */
public class FragmentWorkspaceProjectListItemBindingImpl extends PlainLayoutBinding {
    public FragmentWorkspaceProjectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
