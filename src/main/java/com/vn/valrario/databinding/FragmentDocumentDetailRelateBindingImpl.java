package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_document_detail_relate, a layout that declares nothing to bind. */
public class FragmentDocumentDetailRelateBindingImpl extends PlainLayoutBinding {
    public FragmentDocumentDetailRelateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
