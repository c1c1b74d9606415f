package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/bottom_sheet_picker, a layout that declares nothing to bind. */
public class BottomSheetPickerBindingImpl extends PlainLayoutBinding {
    public BottomSheetPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
