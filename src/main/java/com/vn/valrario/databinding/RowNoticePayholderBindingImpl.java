package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_notice_payholder, a layout that declares nothing to bind. */
public class RowNoticePayholderBindingImpl extends PlainLayoutBinding {
    public RowNoticePayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
