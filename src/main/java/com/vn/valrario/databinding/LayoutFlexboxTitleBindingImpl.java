package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_flexbox_title, a layout that declares nothing to bind. */
public class LayoutFlexboxTitleBindingImpl extends PlainLayoutBinding {
    public LayoutFlexboxTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
