package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/common_nav_drawer, a layout that declares nothing to bind. */
public class CommonNavDrawerBindingImpl extends PlainLayoutBinding {
    public CommonNavDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
