package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_textview_title, a layout that declares nothing to bind. */
public class LayoutTextviewTitleBindingImpl extends PlainLayoutBinding {
    public LayoutTextviewTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
