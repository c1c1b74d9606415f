package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_schedule_promulgate, a layout that declares nothing to bind. */
public class RowSchedulePromulgateBindingImpl extends PlainLayoutBinding {
    public RowSchedulePromulgateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
