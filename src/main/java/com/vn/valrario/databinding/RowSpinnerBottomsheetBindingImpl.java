package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_spinner_bottomsheet, a layout that declares nothing to bind. */
public class RowSpinnerBottomsheetBindingImpl extends PlainLayoutBinding {
    public RowSpinnerBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
