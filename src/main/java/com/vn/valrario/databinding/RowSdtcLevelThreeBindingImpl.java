package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sdtc_level_three, a layout that declares nothing to bind. */
public class RowSdtcLevelThreeBindingImpl extends PlainLayoutBinding {
    public RowSdtcLevelThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
