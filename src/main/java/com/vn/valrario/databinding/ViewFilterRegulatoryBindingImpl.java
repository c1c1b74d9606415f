package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/view_filter_regulatory, a layout that declares nothing to bind. */
public class ViewFilterRegulatoryBindingImpl extends PlainLayoutBinding {
    public ViewFilterRegulatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
