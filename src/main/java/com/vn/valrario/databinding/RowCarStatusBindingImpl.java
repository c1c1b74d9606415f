package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_car_status, a layout that declares nothing to bind. */
public class RowCarStatusBindingImpl extends PlainLayoutBinding {
    public RowCarStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
