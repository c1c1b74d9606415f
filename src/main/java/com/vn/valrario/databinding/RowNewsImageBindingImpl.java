package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_image, a layout that declares nothing to bind. */
public class RowNewsImageBindingImpl extends PlainLayoutBinding {
    public RowNewsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
