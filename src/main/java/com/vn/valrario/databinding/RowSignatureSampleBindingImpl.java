package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_signature_sample, a layout that declares nothing to bind. */
public class RowSignatureSampleBindingImpl extends PlainLayoutBinding {
    public RowSignatureSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
