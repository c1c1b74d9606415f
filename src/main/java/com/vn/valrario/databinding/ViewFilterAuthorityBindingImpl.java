package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/view_filter_authority, a layout that declares nothing to bind. */
public class ViewFilterAuthorityBindingImpl extends PlainLayoutBinding {
    public ViewFilterAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
