package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_document_detail_form, a layout that declares nothing to bind. */
public class FragmentDocumentDetailFormBindingImpl extends PlainLayoutBinding {
    public FragmentDocumentDetailFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
