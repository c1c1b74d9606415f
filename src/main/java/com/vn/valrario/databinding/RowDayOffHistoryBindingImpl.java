package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_day_off_history, a layout that declares nothing to bind. */
public class RowDayOffHistoryBindingImpl extends PlainLayoutBinding {
    public RowDayOffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
