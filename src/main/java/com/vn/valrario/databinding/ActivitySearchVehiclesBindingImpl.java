package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_vehicles, a layout that declares nothing to bind. */
public class ActivitySearchVehiclesBindingImpl extends PlainLayoutBinding {
    public ActivitySearchVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
