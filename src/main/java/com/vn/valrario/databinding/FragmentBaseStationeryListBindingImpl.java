package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_base_stationery_list, a layout that declares nothing to bind. */
public class FragmentBaseStationeryListBindingImpl extends PlainLayoutBinding {
    public FragmentBaseStationeryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
