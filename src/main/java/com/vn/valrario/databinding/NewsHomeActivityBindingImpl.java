package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/news_home_activity, a layout that declares nothing to bind. */
public class NewsHomeActivityBindingImpl extends PlainLayoutBinding {
    public NewsHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
