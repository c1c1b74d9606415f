package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_phonebook_group, a layout that declares nothing to bind. */
public class FragmentPhonebookGroupBindingImpl extends PlainLayoutBinding {
    public FragmentPhonebookGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
