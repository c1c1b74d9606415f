package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_history_playholder, a layout that declares nothing to bind. */
public class RowItemHistoryPlayholderBindingImpl extends PlainLayoutBinding {
    public RowItemHistoryPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
