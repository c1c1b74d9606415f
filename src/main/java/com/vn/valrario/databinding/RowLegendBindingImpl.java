package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_legend, a layout that declares nothing to bind. */
public class RowLegendBindingImpl extends PlainLayoutBinding {
    public RowLegendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
