package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_opinion_company, a layout that declares nothing to bind. */
public class RowOpinionCompanyBindingImpl extends PlainLayoutBinding {
    public RowOpinionCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
