package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_statistical_value, a layout that declares nothing to bind. */
public class RowStatisticalValueBindingImpl extends PlainLayoutBinding {
    public RowStatisticalValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
