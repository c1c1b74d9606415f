package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_created_working_schedule, a layout that declares nothing to bind. */
public class FragmentCreatedWorkingScheduleBindingImpl extends PlainLayoutBinding {
    public FragmentCreatedWorkingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
