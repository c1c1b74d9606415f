package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_news_picture_detail, a layout that declares nothing to bind. */
public class ActivityNewsPictureDetailBindingImpl extends PlainLayoutBinding {
    public ActivityNewsPictureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
