package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_dayoff, a layout that declares nothing to bind. */
public class RowDayoffBindingImpl extends PlainLayoutBinding {
    public RowDayoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
