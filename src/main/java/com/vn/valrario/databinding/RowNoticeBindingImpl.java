package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_notice, a layout that declares nothing to bind. */
public class RowNoticeBindingImpl extends PlainLayoutBinding {
    public RowNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
