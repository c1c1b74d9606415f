package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/collapselayoutex, a layout that declares nothing to bind. */
public class CollapselayoutexBindingImpl extends PlainLayoutBinding {
    public CollapselayoutexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
