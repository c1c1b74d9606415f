package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_picture, a layout that declares nothing to bind. */
public class RowNewsPictureBindingImpl extends PlainLayoutBinding {
    public RowNewsPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
