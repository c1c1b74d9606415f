package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_work_history, a layout that declares nothing to bind. */
public class RowWorkHistoryBindingImpl extends PlainLayoutBinding {
    public RowWorkHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
