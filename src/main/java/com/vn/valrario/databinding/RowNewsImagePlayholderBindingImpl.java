package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_image_playholder, a layout that declares nothing to bind. */
public class RowNewsImagePlayholderBindingImpl extends PlainLayoutBinding {
    public RowNewsImagePlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
