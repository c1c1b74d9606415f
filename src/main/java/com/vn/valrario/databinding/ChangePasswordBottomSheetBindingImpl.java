package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/change_password_bottom_sheet, a layout that declares nothing to bind. */
public class ChangePasswordBottomSheetBindingImpl extends PlainLayoutBinding {
    public ChangePasswordBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
