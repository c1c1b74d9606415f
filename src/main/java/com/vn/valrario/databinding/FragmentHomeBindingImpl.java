package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_home, a layout that declares nothing to bind. */
public class FragmentHomeBindingImpl extends PlainLayoutBinding {
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
