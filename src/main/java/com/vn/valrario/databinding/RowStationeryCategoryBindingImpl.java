package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_category, a layout that declares nothing to bind. */
public class RowStationeryCategoryBindingImpl extends PlainLayoutBinding {
    public RowStationeryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
