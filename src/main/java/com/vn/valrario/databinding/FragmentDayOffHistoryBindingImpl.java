package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_day_off_history, a layout that declares nothing to bind. */
public class FragmentDayOffHistoryBindingImpl extends PlainLayoutBinding {
    public FragmentDayOffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
