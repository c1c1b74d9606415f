package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_sdtc_level_three_playholder, a layout that declares nothing to bind. */
public class RowSdtcLevelThreePlayholderBindingImpl extends PlainLayoutBinding {
    public RowSdtcLevelThreePlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
