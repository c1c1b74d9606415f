package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_list_video, a layout that declares nothing to bind. */
public class RowNewsListVideoBindingImpl extends PlainLayoutBinding {
    public RowNewsListVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
