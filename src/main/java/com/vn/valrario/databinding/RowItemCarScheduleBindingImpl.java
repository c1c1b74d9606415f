package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_car_schedule, a layout that declares nothing to bind. */
public class RowItemCarScheduleBindingImpl extends PlainLayoutBinding {
    public RowItemCarScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
