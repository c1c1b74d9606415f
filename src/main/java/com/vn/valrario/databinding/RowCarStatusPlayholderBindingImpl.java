package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_car_status_playholder, a layout that declares nothing to bind. */
public class RowCarStatusPlayholderBindingImpl extends PlainLayoutBinding {
    public RowCarStatusPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
