package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_working_note_detail, a layout that declares nothing to bind. */
public class ActivityWorkingNoteDetailBindingImpl extends PlainLayoutBinding {
    public ActivityWorkingNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
