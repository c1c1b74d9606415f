package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_regulatory_info_list, a layout that declares nothing to bind. */
public class FragmentRegulatoryInfoListBindingImpl extends PlainLayoutBinding {
    public FragmentRegulatoryInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
