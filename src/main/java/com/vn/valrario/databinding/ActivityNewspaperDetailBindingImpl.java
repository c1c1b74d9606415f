package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_newspaper_detail, a layout that declares nothing to bind. */
public class ActivityNewspaperDetailBindingImpl extends PlainLayoutBinding {
    public ActivityNewspaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
