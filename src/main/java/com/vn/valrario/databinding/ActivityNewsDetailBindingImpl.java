package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_news_detail, a layout that declares nothing to bind. */
public class ActivityNewsDetailBindingImpl extends PlainLayoutBinding {
    public ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
