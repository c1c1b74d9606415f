package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_picture_item_header, a layout that declares nothing to bind. */
public class RowNewsPictureItemHeaderBindingImpl extends PlainLayoutBinding {
    public RowNewsPictureItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
