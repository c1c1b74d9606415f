package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_info_project, a layout that declares nothing to bind. */
public class FragmentInfoProjectBindingImpl extends PlainLayoutBinding {
    public FragmentInfoProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
