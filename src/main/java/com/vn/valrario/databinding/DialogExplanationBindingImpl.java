package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_explanation, a layout that declares nothing to bind. */
public class DialogExplanationBindingImpl extends PlainLayoutBinding {
    public DialogExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
