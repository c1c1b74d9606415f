package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_timekeeping_playholder, a layout that declares nothing to bind. */
public class RowTimekeepingPlayholderBindingImpl extends PlainLayoutBinding {
    public RowTimekeepingPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
