package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_newspaper, a layout that declares nothing to bind. */
public class RowNewsNewspaperBindingImpl extends PlainLayoutBinding {
    public RowNewsNewspaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
