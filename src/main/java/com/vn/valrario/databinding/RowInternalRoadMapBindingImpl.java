package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_internal_road_map, a layout that declares nothing to bind. */
public class RowInternalRoadMapBindingImpl extends PlainLayoutBinding {
    public RowInternalRoadMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
