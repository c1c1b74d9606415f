package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_time_keeping_item, a layout that declares nothing to bind. */
public class RowTimeKeepingItemBindingImpl extends PlainLayoutBinding {
    public RowTimeKeepingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
