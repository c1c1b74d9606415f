package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_notice_detail, a layout that declares nothing to bind. */
public class RowNoticeDetailBindingImpl extends PlainLayoutBinding {
    public RowNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
