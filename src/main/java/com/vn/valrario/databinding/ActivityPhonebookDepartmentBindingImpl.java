package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_phonebook_department, a layout that declares nothing to bind. */
public class ActivityPhonebookDepartmentBindingImpl extends PlainLayoutBinding {
    public ActivityPhonebookDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
