package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_phonebook_recommend, a layout that declares nothing to bind. */
public class RowPhonebookRecommendBindingImpl extends PlainLayoutBinding {
    public RowPhonebookRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
