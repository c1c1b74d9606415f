package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/board_layout, a layout that declares nothing to bind. */
public class BoardLayoutBindingImpl extends PlainLayoutBinding {
    public BoardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
