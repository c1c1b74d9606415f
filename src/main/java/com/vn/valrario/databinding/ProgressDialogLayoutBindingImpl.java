package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/progress_dialog_layout, a layout that declares nothing to bind. */
public class ProgressDialogLayoutBindingImpl extends PlainLayoutBinding {
    public ProgressDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
