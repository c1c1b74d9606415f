package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_header_detail, a layout that declares nothing to bind. */
public class LayoutHeaderDetailBindingImpl extends PlainLayoutBinding {
    public LayoutHeaderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
