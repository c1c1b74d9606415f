package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_playholder, a layout that declares nothing to bind. */
public class RowNewsPlayholderBindingImpl extends PlainLayoutBinding {
    public RowNewsPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
