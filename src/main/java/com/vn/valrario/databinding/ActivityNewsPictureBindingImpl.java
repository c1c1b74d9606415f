package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_news_picture, a layout that declares nothing to bind. */
public class ActivityNewsPictureBindingImpl extends PlainLayoutBinding {
    public ActivityNewsPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
