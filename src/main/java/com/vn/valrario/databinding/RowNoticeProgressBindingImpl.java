package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_notice_progress, a layout that declares nothing to bind. */
public class RowNoticeProgressBindingImpl extends PlainLayoutBinding {
    public RowNoticeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
