package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_document_relate, a layout that declares nothing to bind. */
public class FragmentDocumentRelateBindingImpl extends PlainLayoutBinding {
    public FragmentDocumentRelateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
