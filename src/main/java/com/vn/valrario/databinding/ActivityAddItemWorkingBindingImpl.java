package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_add_item_working, a layout that declares nothing to bind. */
public class ActivityAddItemWorkingBindingImpl extends PlainLayoutBinding {
    public ActivityAddItemWorkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
