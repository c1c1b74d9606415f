package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_working_participants, a layout that declares nothing to bind. */
public class RowWorkingParticipantsBindingImpl extends PlainLayoutBinding {
    public RowWorkingParticipantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
