package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_authority, a layout that declares nothing to bind. */
public class ActivitySearchAuthorityBindingImpl extends PlainLayoutBinding {
    public ActivitySearchAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
