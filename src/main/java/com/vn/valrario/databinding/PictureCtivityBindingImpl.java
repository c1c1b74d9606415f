package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/picture_ctivity, a layout that declares nothing to bind. */
public class PictureCtivityBindingImpl extends PlainLayoutBinding {
    public PictureCtivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
