package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_erp, a layout that declares nothing to bind. */
public class FragmentErpBindingImpl extends PlainLayoutBinding {
    public FragmentErpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
