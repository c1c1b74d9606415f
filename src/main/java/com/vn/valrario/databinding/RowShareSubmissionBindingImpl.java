package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_share_submission, a layout that declares nothing to bind. */
public class RowShareSubmissionBindingImpl extends PlainLayoutBinding {
    public RowShareSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
