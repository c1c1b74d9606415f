package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_number_of_day_off, a layout that declares nothing to bind. */
public class RowNumberOfDayOffBindingImpl extends PlainLayoutBinding {
    public RowNumberOfDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
