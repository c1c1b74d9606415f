package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_phonebook, a layout that declares nothing to bind. */
public class ActivitySearchPhonebookBindingImpl extends PlainLayoutBinding {
    public ActivitySearchPhonebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
