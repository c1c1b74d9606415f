package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_history, a layout that declares nothing to bind. */
public class RowItemHistoryBindingImpl extends PlainLayoutBinding {
    public RowItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
