package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_grid, a layout that declares nothing to bind. */
public class FragmentGridBindingImpl extends PlainLayoutBinding {
    public FragmentGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
