package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/view_stationery_quantity, a layout that declares nothing to bind. */
public class ViewStationeryQuantityBindingImpl extends PlainLayoutBinding {
    public ViewStationeryQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
