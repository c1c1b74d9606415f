package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_request, a layout that declares nothing to bind. */
public class RowStationeryRequestBindingImpl extends PlainLayoutBinding {
    public RowStationeryRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
