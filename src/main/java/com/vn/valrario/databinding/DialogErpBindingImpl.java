package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_erp, a layout that declares nothing to bind. */
public class DialogErpBindingImpl extends PlainLayoutBinding {
    public DialogErpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
