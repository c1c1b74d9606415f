package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_list_video_header, a layout that declares nothing to bind. */
public class RowNewsListVideoHeaderBindingImpl extends PlainLayoutBinding {
    public RowNewsListVideoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
