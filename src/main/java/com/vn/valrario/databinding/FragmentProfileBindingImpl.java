package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_profile, a layout that declares nothing to bind. */
public class FragmentProfileBindingImpl extends PlainLayoutBinding {
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
