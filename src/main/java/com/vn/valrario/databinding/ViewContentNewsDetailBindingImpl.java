package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/view_content_news_detail, a layout that declares nothing to bind. */
public class ViewContentNewsDetailBindingImpl extends PlainLayoutBinding {
    public ViewContentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
