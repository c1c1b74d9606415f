package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_remind, a layout that declares nothing to bind. */
public class RowItemRemindBindingImpl extends PlainLayoutBinding {
    public RowItemRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
