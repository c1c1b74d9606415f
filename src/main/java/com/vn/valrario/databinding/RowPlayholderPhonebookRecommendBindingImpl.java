package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_playholder_phonebook_recommend, a layout that declares nothing to bind. */
public class RowPlayholderPhonebookRecommendBindingImpl extends PlainLayoutBinding {
    public RowPlayholderPhonebookRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
