package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_form, a layout that declares nothing to bind. */
public class RowStationeryFormBindingImpl extends PlainLayoutBinding {
    public RowStationeryFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
