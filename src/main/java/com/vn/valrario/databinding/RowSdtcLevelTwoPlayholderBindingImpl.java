package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sdtc_level_two_playholder, a layout that declares nothing to bind. */
public class RowSdtcLevelTwoPlayholderBindingImpl extends PlainLayoutBinding {
    public RowSdtcLevelTwoPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
