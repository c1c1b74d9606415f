package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_phonebook_header, a layout that declares nothing to bind. */
public class RowPhonebookHeaderBindingImpl extends PlainLayoutBinding {
    public RowPhonebookHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
