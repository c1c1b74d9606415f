package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_video, a layout that declares nothing to bind. */
public class RowNewsVideoBindingImpl extends PlainLayoutBinding {
    public RowNewsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
