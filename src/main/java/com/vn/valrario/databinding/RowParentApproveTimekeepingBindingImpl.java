package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_parent_approve_timekeeping, a layout that declares nothing to bind. */
public class RowParentApproveTimekeepingBindingImpl extends PlainLayoutBinding {
    public RowParentApproveTimekeepingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
