package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_child_car_schedule, a layout that declares nothing to bind. */
public class RowItemChildCarScheduleBindingImpl extends PlainLayoutBinding {
    public RowItemChildCarScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
