package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_notice_comment, a layout that declares nothing to bind. */
public class RowNoticeCommentBindingImpl extends PlainLayoutBinding {
    public RowNoticeCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
