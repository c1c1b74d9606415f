package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_symbol_explain, a layout that declares nothing to bind. */
public class DialogSymbolExplainBindingImpl extends PlainLayoutBinding {
    public DialogSymbolExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
