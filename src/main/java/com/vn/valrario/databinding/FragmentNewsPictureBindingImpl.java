package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_news_picture, a layout that declares nothing to bind. */
public class FragmentNewsPictureBindingImpl extends PlainLayoutBinding {
    public FragmentNewsPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
