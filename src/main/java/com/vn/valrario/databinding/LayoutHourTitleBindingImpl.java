package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_hour_title, a layout that declares nothing to bind. */
public class LayoutHourTitleBindingImpl extends PlainLayoutBinding {
    public LayoutHourTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
