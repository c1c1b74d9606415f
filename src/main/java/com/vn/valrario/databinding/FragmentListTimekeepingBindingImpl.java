package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_list_timekeeping, a layout that declares nothing to bind. */
public class FragmentListTimekeepingBindingImpl extends PlainLayoutBinding {
    public FragmentListTimekeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
