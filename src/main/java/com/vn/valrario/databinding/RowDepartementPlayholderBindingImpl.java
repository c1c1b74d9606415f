package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_departement_playholder, a layout that declares nothing to bind. */
public class RowDepartementPlayholderBindingImpl extends PlainLayoutBinding {
    public RowDepartementPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
