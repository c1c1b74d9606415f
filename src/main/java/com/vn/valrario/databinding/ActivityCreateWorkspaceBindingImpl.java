package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_workspace, a layout that declares nothing to bind. */
public class ActivityCreateWorkspaceBindingImpl extends PlainLayoutBinding {
    public ActivityCreateWorkspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
