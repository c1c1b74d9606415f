package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_submission_relaytive, a layout that declares nothing to bind. */
public class RowSubmissionRelaytiveBindingImpl extends PlainLayoutBinding {
    public RowSubmissionRelaytiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
