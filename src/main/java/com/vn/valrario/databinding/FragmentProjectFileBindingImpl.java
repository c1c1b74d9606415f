package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_project_file, a layout that declares nothing to bind. */
public class FragmentProjectFileBindingImpl extends PlainLayoutBinding {
    public FragmentProjectFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
