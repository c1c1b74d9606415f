package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_document_relate, a layout that declares nothing to bind. */
public class RowDocumentRelateBindingImpl extends PlainLayoutBinding {
    public RowDocumentRelateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
