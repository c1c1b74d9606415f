package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/bottomsheet_schedule_action, a layout that declares nothing to bind. */
public class BottomsheetScheduleActionBindingImpl extends PlainLayoutBinding {
    public BottomsheetScheduleActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
