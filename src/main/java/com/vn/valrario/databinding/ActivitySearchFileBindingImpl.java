package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_file, a layout that declares nothing to bind. */
public class ActivitySearchFileBindingImpl extends PlainLayoutBinding {
    public ActivitySearchFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
