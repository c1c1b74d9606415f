package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/add_account_bottom_sheet, a layout that declares nothing to bind. */
public class AddAccountBottomSheetBindingImpl extends PlainLayoutBinding {
    public AddAccountBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
