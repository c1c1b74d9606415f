package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_view_signature, a layout that declares nothing to bind. */
public class DialogViewSignatureBindingImpl extends PlainLayoutBinding {
    public DialogViewSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
