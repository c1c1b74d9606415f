package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_authority_submission, a layout that declares nothing to bind. */
public class ActivityAuthoritySubmissionBindingImpl extends PlainLayoutBinding {
    public ActivityAuthoritySubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
