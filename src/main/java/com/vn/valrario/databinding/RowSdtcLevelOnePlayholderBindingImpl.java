package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sdtc_level_one_playholder, a layout that declares nothing to bind. */
public class RowSdtcLevelOnePlayholderBindingImpl extends PlainLayoutBinding {
    public RowSdtcLevelOnePlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
