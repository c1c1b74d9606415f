package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_home_calendar, a layout that declares nothing to bind. */
public class FragmentHomeCalendarBindingImpl extends PlainLayoutBinding {
    public FragmentHomeCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
