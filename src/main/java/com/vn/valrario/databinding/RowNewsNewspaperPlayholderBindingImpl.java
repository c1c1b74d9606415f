package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_newspaper_playholder, a layout that declares nothing to bind. */
public class RowNewsNewspaperPlayholderBindingImpl extends PlainLayoutBinding {
    public RowNewsNewspaperPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
