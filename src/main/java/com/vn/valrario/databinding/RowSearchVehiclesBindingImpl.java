package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_search_vehicles, a layout that declares nothing to bind. */
public class RowSearchVehiclesBindingImpl extends PlainLayoutBinding {
    public RowSearchVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
