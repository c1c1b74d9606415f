package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_lunch_registration, a layout that declares nothing to bind. */
public class RowItemLunchRegistrationBindingImpl extends PlainLayoutBinding {
    public RowItemLunchRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
