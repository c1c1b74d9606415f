package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_sdtc, a layout that declares nothing to bind. */
public class FragmentSdtcBindingImpl extends PlainLayoutBinding {
    public FragmentSdtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
