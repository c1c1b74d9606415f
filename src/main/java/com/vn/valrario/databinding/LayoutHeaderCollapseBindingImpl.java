package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_header_collapse, a layout that declares nothing to bind. */
public class LayoutHeaderCollapseBindingImpl extends PlainLayoutBinding {
    public LayoutHeaderCollapseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
