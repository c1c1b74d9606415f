package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/spinner_bottom_sheet, a layout that declares nothing to bind. */
public class SpinnerBottomSheetBindingImpl extends PlainLayoutBinding {
    public SpinnerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
