package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/change_languages_bottom_sheet, a layout that declares nothing to bind. */
public class ChangeLanguagesBottomSheetBindingImpl extends PlainLayoutBinding {
    public ChangeLanguagesBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
