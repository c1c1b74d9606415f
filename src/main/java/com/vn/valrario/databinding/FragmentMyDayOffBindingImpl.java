package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_my_day_off, a layout that declares nothing to bind. */
public class FragmentMyDayOffBindingImpl extends PlainLayoutBinding {
    public FragmentMyDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
