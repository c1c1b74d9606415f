package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_notices, a layout that declares nothing to bind. */
public class ActivitySearchNoticesBindingImpl extends PlainLayoutBinding {
    public ActivitySearchNoticesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
