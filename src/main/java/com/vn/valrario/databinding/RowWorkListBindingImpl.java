package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_work_list, a layout that declares nothing to bind. */
public class RowWorkListBindingImpl extends PlainLayoutBinding {
    public RowWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
