package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_news_newspaper, a layout that declares nothing to bind. */
public class ActivityNewsNewspaperBindingImpl extends PlainLayoutBinding {
    public ActivityNewsNewspaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
