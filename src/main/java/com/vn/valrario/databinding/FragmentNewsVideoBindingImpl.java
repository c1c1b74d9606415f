package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_news_video, a layout that declares nothing to bind. */
public class FragmentNewsVideoBindingImpl extends PlainLayoutBinding {
    public FragmentNewsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
