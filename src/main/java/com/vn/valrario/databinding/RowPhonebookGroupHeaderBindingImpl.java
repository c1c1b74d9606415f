package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_phonebook_group_header, a layout that declares nothing to bind. */
public class RowPhonebookGroupHeaderBindingImpl extends PlainLayoutBinding {
    public RowPhonebookGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
