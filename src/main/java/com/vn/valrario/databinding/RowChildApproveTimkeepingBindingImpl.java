package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_child_approve_timkeeping, a layout that declares nothing to bind. */
public class RowChildApproveTimkeepingBindingImpl extends PlainLayoutBinding {
    public RowChildApproveTimkeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
