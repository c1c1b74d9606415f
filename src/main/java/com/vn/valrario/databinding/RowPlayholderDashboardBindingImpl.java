package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_playholder_dashboard, a layout that declares nothing to bind. */
public class RowPlayholderDashboardBindingImpl extends PlainLayoutBinding {
    public RowPlayholderDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
