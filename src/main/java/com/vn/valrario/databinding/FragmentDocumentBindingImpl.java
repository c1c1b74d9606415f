package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_document, a layout that declares nothing to bind. */
public class FragmentDocumentBindingImpl extends PlainLayoutBinding {
    public FragmentDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
