package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sdtc_level_one, a layout that declares nothing to bind. */
public class RowSdtcLevelOneBindingImpl extends PlainLayoutBinding {
    public RowSdtcLevelOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
