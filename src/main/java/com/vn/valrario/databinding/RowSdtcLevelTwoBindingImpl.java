package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sdtc_level_two, a layout that declares nothing to bind. */
public class RowSdtcLevelTwoBindingImpl extends PlainLayoutBinding {
    public RowSdtcLevelTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
