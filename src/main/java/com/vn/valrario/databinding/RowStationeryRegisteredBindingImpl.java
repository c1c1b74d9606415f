package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_registered, a layout that declares nothing to bind. */
public class RowStationeryRegisteredBindingImpl extends PlainLayoutBinding {
    public RowStationeryRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
