package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_phonebook_playholder, a layout that declares nothing to bind. */
public class RowPhonebookPlayholderBindingImpl extends PlainLayoutBinding {
    public RowPhonebookPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
