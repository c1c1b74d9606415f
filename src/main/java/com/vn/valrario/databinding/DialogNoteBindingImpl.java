package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/dialog_note, a layout that declares nothing to bind. */
public class DialogNoteBindingImpl extends PlainLayoutBinding {
    public DialogNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
