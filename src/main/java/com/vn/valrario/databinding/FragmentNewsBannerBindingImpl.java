package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_news_banner, a layout that declares nothing to bind. */
public class FragmentNewsBannerBindingImpl extends PlainLayoutBinding {
    public FragmentNewsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
