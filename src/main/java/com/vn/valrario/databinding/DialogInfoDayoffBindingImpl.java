package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_info_dayoff, a layout that declares nothing to bind. */
public class DialogInfoDayoffBindingImpl extends PlainLayoutBinding {
    public DialogInfoDayoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
