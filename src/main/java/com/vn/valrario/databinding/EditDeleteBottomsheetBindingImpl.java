package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/edit_delete_bottomsheet, a layout that declares nothing to bind. */
public class EditDeleteBottomsheetBindingImpl extends PlainLayoutBinding {
    public EditDeleteBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
