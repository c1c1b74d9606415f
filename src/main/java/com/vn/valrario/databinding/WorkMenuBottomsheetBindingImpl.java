package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/work_menu_bottomsheet, a layout that declares nothing to bind. */
public class WorkMenuBottomsheetBindingImpl extends PlainLayoutBinding {
    public WorkMenuBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
