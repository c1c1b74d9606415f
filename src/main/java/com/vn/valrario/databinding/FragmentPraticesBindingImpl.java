package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_pratices, a layout that declares nothing to bind. */
public class FragmentPraticesBindingImpl extends PlainLayoutBinding {
    public FragmentPraticesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
