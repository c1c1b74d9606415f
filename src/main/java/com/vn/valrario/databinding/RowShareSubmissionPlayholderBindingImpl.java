package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_share_submission_playholder, a layout that declares nothing to bind. */
public class RowShareSubmissionPlayholderBindingImpl extends PlainLayoutBinding {
    public RowShareSubmissionPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
