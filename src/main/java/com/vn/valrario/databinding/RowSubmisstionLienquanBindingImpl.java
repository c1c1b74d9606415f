package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_submisstion_lienquan, a layout that declares nothing to bind. */
public class RowSubmisstionLienquanBindingImpl extends PlainLayoutBinding {
    public RowSubmisstionLienquanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
