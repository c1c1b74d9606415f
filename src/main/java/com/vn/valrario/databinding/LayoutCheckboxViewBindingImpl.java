package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_checkbox_view, a layout that declares nothing to bind. */
public class LayoutCheckboxViewBindingImpl extends PlainLayoutBinding {
    public LayoutCheckboxViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
