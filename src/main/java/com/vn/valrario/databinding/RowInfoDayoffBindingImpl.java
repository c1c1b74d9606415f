package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_info_dayoff, a layout that declares nothing to bind. */
public class RowInfoDayoffBindingImpl extends PlainLayoutBinding {
    public RowInfoDayoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
