package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_company, a layout that declares nothing to bind. */
public class RowCompanyBindingImpl extends PlainLayoutBinding {
    public RowCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
