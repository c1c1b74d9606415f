package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_picture_playholder, a layout that declares nothing to bind. */
public class RowNewsPicturePlayholderBindingImpl extends PlainLayoutBinding {
    public RowNewsPicturePlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
