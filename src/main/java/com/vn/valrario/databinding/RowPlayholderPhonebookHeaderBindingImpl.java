package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_playholder_phonebook_header, a layout that declares nothing to bind. */
public class RowPlayholderPhonebookHeaderBindingImpl extends PlainLayoutBinding {
    public RowPlayholderPhonebookHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
