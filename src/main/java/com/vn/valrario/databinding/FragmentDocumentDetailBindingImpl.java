package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_document_detail, a layout that declares nothing to bind. */
public class FragmentDocumentDetailBindingImpl extends PlainLayoutBinding {
    public FragmentDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
