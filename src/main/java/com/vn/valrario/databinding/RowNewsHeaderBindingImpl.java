package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_header, a layout that declares nothing to bind. */
public class RowNewsHeaderBindingImpl extends PlainLayoutBinding {
    public RowNewsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
