package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_document_instruction, a layout that declares nothing to bind. */
public class RowDocumentInstructionBindingImpl extends PlainLayoutBinding {
    public RowDocumentInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
