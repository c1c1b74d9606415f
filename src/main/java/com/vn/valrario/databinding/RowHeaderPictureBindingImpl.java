package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_header_picture, a layout that declares nothing to bind. */
public class RowHeaderPictureBindingImpl extends PlainLayoutBinding {
    public RowHeaderPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
