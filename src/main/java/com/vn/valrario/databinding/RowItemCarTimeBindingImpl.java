package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_car_time, a layout that declares nothing to bind. */
public class RowItemCarTimeBindingImpl extends PlainLayoutBinding {
    public RowItemCarTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
