package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_checkin_info, a layout that declares nothing to bind. */
public class DialogCheckinInfoBindingImpl extends PlainLayoutBinding {
    public DialogCheckinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
