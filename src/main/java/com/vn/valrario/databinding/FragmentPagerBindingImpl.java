package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_pager, a layout that declares nothing to bind. */
public class FragmentPagerBindingImpl extends PlainLayoutBinding {
    public FragmentPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
