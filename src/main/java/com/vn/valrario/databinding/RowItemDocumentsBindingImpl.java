package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_item_documents, a layout that declares nothing to bind. */
public class RowItemDocumentsBindingImpl extends PlainLayoutBinding {
    public RowItemDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
