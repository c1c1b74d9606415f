package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_add_signature, a layout that declares nothing to bind. */
public class ActivityAddSignatureBindingImpl extends PlainLayoutBinding {
    public ActivityAddSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
