package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_work_space, a layout that declares nothing to bind. */
public class FragmentWorkSpaceBindingImpl extends PlainLayoutBinding {
    public FragmentWorkSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
