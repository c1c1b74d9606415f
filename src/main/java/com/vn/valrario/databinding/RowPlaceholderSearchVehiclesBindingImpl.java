package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_placeholder_search_vehicles, a layout that declares nothing to bind. */
public class RowPlaceholderSearchVehiclesBindingImpl extends PlainLayoutBinding {
    public RowPlaceholderSearchVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
