package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_regulatory, a layout that declares nothing to bind. */
public class ActivitySearchRegulatoryBindingImpl extends PlainLayoutBinding {
    public ActivitySearchRegulatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
