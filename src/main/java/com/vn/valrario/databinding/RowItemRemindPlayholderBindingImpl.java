package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_remind_playholder, a layout that declares nothing to bind. */
public class RowItemRemindPlayholderBindingImpl extends PlainLayoutBinding {
    public RowItemRemindPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
