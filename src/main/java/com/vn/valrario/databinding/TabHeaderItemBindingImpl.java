package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/tab_header_item, a layout that declares nothing to bind. */
public class TabHeaderItemBindingImpl extends PlainLayoutBinding {
    public TabHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
