package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_opinion, a layout that declares nothing to bind. */
public class FragmentOpinionBindingImpl extends PlainLayoutBinding {
    public FragmentOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
