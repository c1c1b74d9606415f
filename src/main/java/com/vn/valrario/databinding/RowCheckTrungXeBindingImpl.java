package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_check_trung_xe, a layout that declares nothing to bind. */
public class RowCheckTrungXeBindingImpl extends PlainLayoutBinding {
    public RowCheckTrungXeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
