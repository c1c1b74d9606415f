package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_news, a layout that declares nothing to bind. */
public class ActivitySearchNewsBindingImpl extends PlainLayoutBinding {
    public ActivitySearchNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
