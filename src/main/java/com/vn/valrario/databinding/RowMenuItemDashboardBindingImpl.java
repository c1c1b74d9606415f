package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_menu_item_dashboard, a layout that declares nothing to bind. */
public class RowMenuItemDashboardBindingImpl extends PlainLayoutBinding {
    public RowMenuItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
