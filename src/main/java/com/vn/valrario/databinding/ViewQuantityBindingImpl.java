package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/view_quantity, a layout that declares nothing to bind. */
public class ViewQuantityBindingImpl extends PlainLayoutBinding {
    public ViewQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
