package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_sap, a layout that declares nothing to bind. */
public class FragmentSapBindingImpl extends PlainLayoutBinding {
    public FragmentSapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
