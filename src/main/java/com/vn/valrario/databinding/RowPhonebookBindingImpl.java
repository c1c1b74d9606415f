package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_phonebook, a layout that declares nothing to bind. */
public class RowPhonebookBindingImpl extends PlainLayoutBinding {
    public RowPhonebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
