package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_submission_comment, a layout that declares nothing to bind. */
public class RowSubmissionCommentBindingImpl extends PlainLayoutBinding {
    public RowSubmissionCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
