package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_news, a layout that declares nothing to bind. */
public class ActivityNewsBindingImpl extends PlainLayoutBinding {
    public ActivityNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
