package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_recylerview, a layout that declares nothing to bind. */
public class LayoutRecylerviewBindingImpl extends PlainLayoutBinding {
    public LayoutRecylerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
