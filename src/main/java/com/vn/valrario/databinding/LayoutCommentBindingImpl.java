package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_comment, a layout that declares nothing to bind. */
public class LayoutCommentBindingImpl extends PlainLayoutBinding {
    public LayoutCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
