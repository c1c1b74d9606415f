package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_request_support, a layout that declares nothing to bind. */
public class FragmentRequestSupportBindingImpl extends PlainLayoutBinding {
    public FragmentRequestSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
