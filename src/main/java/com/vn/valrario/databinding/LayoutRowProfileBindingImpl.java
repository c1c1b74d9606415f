package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_row_profile, a layout that declares nothing to bind. */
public class LayoutRowProfileBindingImpl extends PlainLayoutBinding {
    public LayoutRowProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
