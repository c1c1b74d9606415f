package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_working, a layout that declares nothing to bind. */
public class ActivitySearchWorkingBindingImpl extends PlainLayoutBinding {
    public ActivitySearchWorkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
