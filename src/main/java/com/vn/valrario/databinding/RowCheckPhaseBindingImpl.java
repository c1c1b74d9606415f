package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_check_phase, a layout that declares nothing to bind. */
public class RowCheckPhaseBindingImpl extends PlainLayoutBinding {
    public RowCheckPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
