package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_document_attach, a layout that declares nothing to bind. */
public class RowDocumentAttachBindingImpl extends PlainLayoutBinding {
    public RowDocumentAttachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
