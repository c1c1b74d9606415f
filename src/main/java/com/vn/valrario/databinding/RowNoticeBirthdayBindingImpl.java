package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_notice_birthday, a layout that declares nothing to bind. */
public class RowNoticeBirthdayBindingImpl extends PlainLayoutBinding {
    public RowNoticeBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
