package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_file, a layout that declares nothing to bind. */
public class FragmentFileBindingImpl extends PlainLayoutBinding {
    public FragmentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
