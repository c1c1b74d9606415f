package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_approver, a layout that declares nothing to bind. */
public class RowApproverBindingImpl extends PlainLayoutBinding {
    public RowApproverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
