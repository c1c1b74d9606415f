package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_category_playholder, a layout that declares nothing to bind. */
public class RowStationeryCategoryPlayholderBindingImpl extends PlainLayoutBinding {
    public RowStationeryCategoryPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
