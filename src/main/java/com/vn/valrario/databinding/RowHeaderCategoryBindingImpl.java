package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_header_category, a layout that declares nothing to bind. */
public class RowHeaderCategoryBindingImpl extends PlainLayoutBinding {
    public RowHeaderCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
