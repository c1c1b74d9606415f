package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_document, a layout that declares nothing to bind. */
public class RowDocumentBindingImpl extends PlainLayoutBinding {
    public RowDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
