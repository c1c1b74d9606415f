package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_explain_symbol, a layout that declares nothing to bind. */
public class RowExplainSymbolBindingImpl extends PlainLayoutBinding {
    public RowExplainSymbolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
