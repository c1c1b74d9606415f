package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_phonebook, a layout that declares nothing to bind. */
public class ActivityPhonebookBindingImpl extends PlainLayoutBinding {
    public ActivityPhonebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
