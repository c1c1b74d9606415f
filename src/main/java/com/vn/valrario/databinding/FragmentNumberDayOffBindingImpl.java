package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_number_day_off, a layout that declares nothing to bind. */
public class FragmentNumberDayOffBindingImpl extends PlainLayoutBinding {
    public FragmentNumberDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
