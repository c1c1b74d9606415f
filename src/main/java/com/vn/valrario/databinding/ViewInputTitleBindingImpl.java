package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/view_input_title, a layout that declares nothing to bind. */
public class ViewInputTitleBindingImpl extends PlainLayoutBinding {
    public ViewInputTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
