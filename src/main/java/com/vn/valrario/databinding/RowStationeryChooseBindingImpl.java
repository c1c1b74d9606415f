package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_stationery_choose, a layout that declares nothing to bind. */
public class RowStationeryChooseBindingImpl extends PlainLayoutBinding {
    public RowStationeryChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
