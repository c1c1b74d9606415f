package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_explain_symbol, a layout that declares nothing to bind. */
public class ActivityExplainSymbolBindingImpl extends PlainLayoutBinding {
    public ActivityExplainSymbolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
