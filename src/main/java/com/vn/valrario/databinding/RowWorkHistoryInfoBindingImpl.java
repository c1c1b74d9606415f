package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_work_history_info, a layout that declares nothing to bind. */
public class RowWorkHistoryInfoBindingImpl extends PlainLayoutBinding {
    public RowWorkHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
