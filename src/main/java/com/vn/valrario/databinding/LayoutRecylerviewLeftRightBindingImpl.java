package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_recylerview_left_right, a layout that declares nothing to bind. */
public class LayoutRecylerviewLeftRightBindingImpl extends PlainLayoutBinding {
    public LayoutRecylerviewLeftRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
