package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_submission_progress, a layout that declares nothing to bind. */
public class RowSubmissionProgressBindingImpl extends PlainLayoutBinding {
    public RowSubmissionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
