package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_history, a layout that declares nothing to bind. */
public class RowHistoryBindingImpl extends PlainLayoutBinding {
    public RowHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
