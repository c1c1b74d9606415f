package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_select_company, a layout that declares nothing to bind. */
public class RowSelectCompanyBindingImpl extends PlainLayoutBinding {
    public RowSelectCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
