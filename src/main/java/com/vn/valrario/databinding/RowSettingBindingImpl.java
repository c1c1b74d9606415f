package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_setting, a layout that declares nothing to bind. */
public class RowSettingBindingImpl extends PlainLayoutBinding {
    public RowSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
