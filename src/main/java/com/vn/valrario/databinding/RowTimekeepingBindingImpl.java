package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_timekeeping, a layout that declares nothing to bind. */
public class RowTimekeepingBindingImpl extends PlainLayoutBinding {
    public RowTimekeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
