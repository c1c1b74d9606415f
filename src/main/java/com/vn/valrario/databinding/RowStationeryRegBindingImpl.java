package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_reg, a layout that declares nothing to bind. */
public class RowStationeryRegBindingImpl extends PlainLayoutBinding {
    public RowStationeryRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
