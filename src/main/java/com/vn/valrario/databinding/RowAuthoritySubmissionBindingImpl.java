package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_authority_submission, a layout that declares nothing to bind. */
public class RowAuthoritySubmissionBindingImpl extends PlainLayoutBinding {
    public RowAuthoritySubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
