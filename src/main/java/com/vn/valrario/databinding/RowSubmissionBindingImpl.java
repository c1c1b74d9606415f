package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_submission, a layout that declares nothing to bind. */
public class RowSubmissionBindingImpl extends PlainLayoutBinding {
    public RowSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
