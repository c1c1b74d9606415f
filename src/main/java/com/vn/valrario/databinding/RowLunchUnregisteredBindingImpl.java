package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_lunch_unregistered, a layout that declares nothing to bind. */
public class RowLunchUnregisteredBindingImpl extends PlainLayoutBinding {
    public RowLunchUnregisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
