package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_notices, a layout that declares nothing to bind. */
public class FragmentNoticesBindingImpl extends PlainLayoutBinding {
    public FragmentNoticesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
