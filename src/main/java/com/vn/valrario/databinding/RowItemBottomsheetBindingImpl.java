package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_bottomsheet, a layout that declares nothing to bind. */
public class RowItemBottomsheetBindingImpl extends PlainLayoutBinding {
    public RowItemBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
