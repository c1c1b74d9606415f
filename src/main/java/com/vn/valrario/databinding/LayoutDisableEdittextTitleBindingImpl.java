package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_disable_edittext_title, a layout that declares nothing to bind. */
public class LayoutDisableEdittextTitleBindingImpl extends PlainLayoutBinding {
    public LayoutDisableEdittextTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
