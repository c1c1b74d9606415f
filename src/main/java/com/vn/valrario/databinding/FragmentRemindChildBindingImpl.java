package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_remind_child, a layout that declares nothing to bind. */
public class FragmentRemindChildBindingImpl extends PlainLayoutBinding {
    public FragmentRemindChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
