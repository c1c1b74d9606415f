package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_vb_lap_quy, a layout that declares nothing to bind. */
public class RowVbLapQuyBindingImpl extends PlainLayoutBinding {
    public RowVbLapQuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
