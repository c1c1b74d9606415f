package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_workspace, a layout that declares nothing to bind. */
public class ActivityWorkspaceBindingImpl extends PlainLayoutBinding {
    public ActivityWorkspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
