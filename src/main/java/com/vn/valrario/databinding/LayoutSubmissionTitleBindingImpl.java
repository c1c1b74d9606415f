package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_submission_title, a layout that declares nothing to bind. */
public class LayoutSubmissionTitleBindingImpl extends PlainLayoutBinding {
    public LayoutSubmissionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
