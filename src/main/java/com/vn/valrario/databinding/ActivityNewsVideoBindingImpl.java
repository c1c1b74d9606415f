package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_news_video, a layout that declares nothing to bind. */
public class ActivityNewsVideoBindingImpl extends PlainLayoutBinding {
    public ActivityNewsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
