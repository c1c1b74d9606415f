package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_home_dayoff, a layout that declares nothing to bind. */
public class RowHomeDayoffBindingImpl extends PlainLayoutBinding {
    public RowHomeDayoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
