package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_remind, a layout that declares nothing to bind. */
public class FragmentRemindBindingImpl extends PlainLayoutBinding {
    public FragmentRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
